/* Stand-in for the becker.robots library, which no registry serves. */
package becker.robots;

/** Clockwise from north. */
public enum Direction {
    NORTH, EAST, SOUTH, WEST
}
