package app.tasks;

/** A shape cut from a ready path: its outline is that path, whatever the size, direction and density. */
public final class k3_2 implements n1.h0_2 {
    public final n1.h_2 path;

    public k3_2(n1.h_2 path) {
        this.path = path;
    }

    @Override
    public final n1.e0_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density) {
        // Size, direction and density are ignored, so the path is never scaled.
        return new n1.a0_2(this.path);
    }
}
