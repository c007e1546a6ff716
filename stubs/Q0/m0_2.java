// Stand-in for androidx.compose.ui.platform.EncodeHelper (b = the Parcel; a = byte, b = float, c = TextUnit,
// d = color), as this code names it.
package Q0;

import android.os.Parcel;

public final class m0_2 {
    public Parcel b;

    public m0_2(int unused) {
        this.b = Parcel.obtain();
    }

    public void a(byte value) {
        b.writeByte(value);
    }

    public void b(float value) {
        b.writeFloat(value);
    }

    public void c(long textUnit) {
        long type = textUnit & 0xff00000000L;
        a((byte) (type == 0x100000000L ? 1 : type == 0x200000000L ? 2 : 0));
        if (type != 0) {
            b(m1.o_2.c(textUnit));
        }
    }

    public void d(long color) {
        b.writeLong(color);
    }
}
