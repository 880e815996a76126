/* Stand-in for a library value class under an invented name, passed through unchanged. */
package model;

public class Payload {
}
