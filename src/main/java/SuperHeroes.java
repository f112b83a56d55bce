import becker.robots.Direction;

/* Sends a spider robot up, across and down each of three buildings in the city. */
public class SuperHeroes {
    static SpiderBot peter;
    public static void main(String[] args) {
        CityBuilder newYork = new CityBuilder();
        newYork.setFrameTitle("SuperHeroes: Programming Project 3.10. Page 163.");
        // Street 5, avenue 0 facing north is the base just west of the first building.
        peter = new SpiderBot(newYork, 5, 0, Direction.NORTH, 2.5);
        peter.completeMission();
    }
}
