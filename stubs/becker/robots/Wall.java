/* Stand-in for the becker.robots library, which no registry serves. */
package becker.robots;

public class Wall {
    final int street, avenue;
    final Direction side;
    public Wall(City city, int street, int avenue, Direction side) {
        this.street = street;
        this.avenue = avenue;
        this.side = side;
        city.walls.add(this);
    }
}
