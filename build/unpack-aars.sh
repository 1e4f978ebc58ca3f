#!/usr/bin/env bash
# Unpacks the AARs that Maven copied: merges each classes.jar and libs/*.jar into one classes
# folder, and keeps each AAR's res/ (with the fix-ups Debian's aapt v1 needs) and its package name
# for the app's aapt run.
#   unpack-aars.sh <folder of .aar files> <classes out> <resources out>
# <resources out>/<aar>/res for each AAR with resources, <resources out>/packages.txt their
# packages (one per line), <resources out>/ids/res/values/ids.xml the ids that some AAR uses
# before any defines them.
set -euo pipefail
aars=$1 classes=$2 resout=$3
tmp=$(mktemp -d)
trap 'rm -rf "$tmp"' EXIT
rm -rf "$resout"
mkdir -p "$classes" "$resout"
: > "$resout/packages.txt"
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$tmp/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    mkdir -p "$resout/$name"
    cp -r "$dir/res" "$resout/$name/"
    if [ -s "$dir/R.txt" ]; then
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> "$resout/packages.txt"
    fi
  fi
done
# aapt v1 (API 29) fix-ups: <id name=".."/> as <item type="id" .../>, no format= on android: attrs,
# no android:lStar (API 31).
find "$resout" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r perl -0pi -e '
  s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  s/<id name="([^"]+)"\s*>\s*<\/id>/<item type="id" name="$1"\/>/g;
  s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
  s/<attr format="[^"]*"\s+(name="android:[^"]+")/<attr $1/g;
  s/\s*<attr name="android:lStar"\s*\/>//g;'
# Every id referenced as @id/x is declared once more, for references that come before the definition.
mkdir -p "$resout/ids/res/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  { grep -rhoE '@id/[A-Za-z0-9_]+' "$resout" --include='*.xml' || true; } | sed 's/@id\///' | sort -u |
    sed 's/.*/  <item type="id" name="&"\/>/'
  echo '</resources>'
} > "$resout/ids/res/values/ids.xml"
sort -u -o "$resout/packages.txt" "$resout/packages.txt"
