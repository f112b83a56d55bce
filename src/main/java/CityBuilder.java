/*
 * Builds a city holding three identical buildings on avenues 1, 3 and 5, leaving avenues 0, 2 and
 * 4 open as lanes between and beside them.
 */
import becker.robots.City;
import becker.robots.Direction;
import becker.robots.Wall;

public class CityBuilder extends City {
    public CityBuilder() {
        placeBuilding(1);
        placeBuilding(3);
        placeBuilding(5);
    }
    /**
     * Walls off the west and east sides of streets 1 to 5 on the given avenue and caps street 1
     * with a north wall, so each building is five intersections tall and open only to the south.
     */
    private void placeBuilding(int avenue) {
        Wall wall = new Wall(this, 5, avenue, Direction.WEST);
        wall = new Wall(this, 4, avenue, Direction.WEST);
        wall = new Wall(this, 3, avenue, Direction.WEST);
        wall = new Wall(this, 2, avenue, Direction.WEST);
        wall = new Wall(this, 1, avenue, Direction.WEST);
        wall = new Wall(this, 1, avenue, Direction.NORTH);
        wall = new Wall(this, 5, avenue, Direction.EAST);
        wall = new Wall(this, 4, avenue, Direction.EAST);
        wall = new Wall(this, 3, avenue, Direction.EAST);
        wall = new Wall(this, 2, avenue, Direction.EAST);
        wall = new Wall(this, 1, avenue, Direction.EAST);
    }

}
