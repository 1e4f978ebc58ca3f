// Stand-in for the CPCL command builder of the printer maker's (Smarnet) printer SDK,
// written from its only caller in this tree (SystemSettingsFragment.sendCpcl).
// Each add* call appends one or more CPCL text lines ending in "\r\n", encoded in GB18030.
package com.smart.command;

import java.nio.charset.Charset;
import java.util.Vector;

public class CpclCommand {

    private static final Charset CHARSET = Charset.forName("GB18030");

    public enum ALIGNMENT {
        LEFT("LEFT"), CENTER("CENTER"), RIGHT("RIGHT");

        private final String token;

        ALIGNMENT(String token) {
            this.token = token;
        }
    }

    public enum TEXT_FONT {
        FONT_4("4"), FONT_20("20");

        private final String token;

        TEXT_FONT(String token) {
            this.token = token;
        }
    }

    public enum COMMAND {
        BARCODE("BARCODE");

        private final String token;

        COMMAND(String token) {
            this.token = token;
        }
    }

    public enum BARCODETYPE {
        CODE128("128");

        private final String token;

        BARCODETYPE(String token) {
            this.token = token;
        }
    }

    private final Vector<Byte> command = new Vector<>();

    public CpclCommand() {
    }

    /** "! 0 200 200 height qty": starts a label of the given height (dots) printed qty times. */
    public void addInitializePrinter(int height, int qty) {
        addLine("! 0 200 200 " + height + " " + qty);
    }

    public void addJustification(ALIGNMENT align) {
        addLine(align.token);
    }

    public void addSetmag(int w, int h) {
        addLine("SETMAG " + w + " " + h);
    }

    /** "TEXT font size x y text". */
    public void addText(TEXT_FONT font, int size, int x, int y, String text) {
        addLine("TEXT " + font.token + " " + size + " " + x + " " + y + " " + text);
    }

    /** "BARCODE-TEXT font 0 offset": human-readable text under the following barcodes. */
    public void addBarcodeText(int font, int offset) {
        addLine("BARCODE-TEXT " + font + " 0 " + offset);
    }

    /** "BARCODE type 1 1 height x y data" (narrow bar width 1, ratio 1). */
    public void addBarcode(COMMAND command, BARCODETYPE type, int height, int x, int y, String data) {
        addLine(command.token + " " + type.token + " 1 1 " + height + " " + x + " " + y
                + " " + data);
    }

    /** QR code at x, y: model 2, unit size 6, automatic error level. */
    public void addBQrcode(int x, int y, String data) {
        addLine("B QR " + x + " " + y + " M 2 U 6");
        addLine("MA," + data);
        addLine("ENDQR");
    }

    public void addPrint() {
        addLine("PRINT");
    }

    public Vector<Byte> getCommand() {
        return command;
    }

    private void addLine(String line) {
        for (byte b : (line + "\r\n").getBytes(CHARSET)) {
            command.add(b);
        }
    }
}
