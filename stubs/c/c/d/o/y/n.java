// Realtime Database stand-in: a stored node, a plain value with its priority.
package c.c.d.o.y;

public record n(Object value, n priority) {
}
