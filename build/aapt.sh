#!/usr/bin/env bash
# Compiles the app's resources and the AARs' resources with Debian's aapt v1 into a resource apk
# and the R classes: the app's package, and each AAR package through --extra-packages, except
# androidx.cardview, whose committed R keeps its numbers through res/values/public.xml.
#   aapt.sh <AndroidManifest.xml> <app res> <AAR resources (unpack-aars.sh)> <R java out> <apk out>
set -euo pipefail
manifest=$1 appres=$2 aarres=$3 gen=$4 apk=$5
framework=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
args=(-S "$appres")
for res in "$aarres"/*/res; do
  [ "$res" = "$aarres/ids/res" ] || args+=(-S "$res")
done
args+=(-S "$aarres/ids/res")
packages=$(grep -vx 'androidx.cardview' "$aarres/packages.txt" | paste -sd: -)
rm -rf "$gen"
mkdir -p "$gen" "$(dirname "$apk")"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" "${args[@]}" \
  -I "$framework" -J "$gen" --extra-packages "$packages" -F "$apk"
# android:lStar (API 31) is not in aapt v1's framework, so its styleable entry is gone; core's
# colour-state-list inflater still reads ColorStateListItem_android_lStar: give it lStar's index.
grep -rl 'ColorStateListItem_lStar' "$gen" | while read -r r; do
  perl -0pi -e 's/(public static final int ColorStateListItem_lStar = (\d+);)/$1\n        public static final int ColorStateListItem_android_lStar = $2;/' "$r"
done
