/* Stand-in for material3's TopAppBarColors under its R8 name. */
package r0;

public final class q8 {
    /** containerColor */
    public final long a;
    /** scrolledContainerColor */
    public final long b;
    /** navigationIconContentColor */
    public final long c;
    /** titleContentColor */
    public final long d;
    /** actionIconContentColor */
    public final long e;
    /** subtitleContentColor */
    public final long f;

    public q8(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon, long subtitle) {
        this.a = container;
        this.b = scrolledContainer;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
        this.f = subtitle;
    }
}
