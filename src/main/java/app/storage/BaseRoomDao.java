/*
 * Empty abstract base that joins the v4.c_2 and androidx.room.b_2 interfaces for subclasses to
 * implement.
 */
package app.storage;

public abstract class BaseRoomDao implements v4.c_2, androidx.room.b_2 {
}
