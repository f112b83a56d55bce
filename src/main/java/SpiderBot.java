/*
 * Moves a robot with a custom icon up, over and down each building in turn; since each traversal
 * turns a full circle and ends two intersections to its starting right, completeMission can simply
 * repeat it once per building.
 */
import becker.robots.City;
import becker.robots.Direction;
import becker.robots.RobotSE;

public class SpiderBot extends RobotSE {
    public SpiderBot(City city, int street, int avenue, Direction direction, double movesPerSecond) {
        super(city, street, avenue, direction);
        setSpeed(movesPerSecond);
        setIcon(new SpiderBotIcon());
    }
    public void completeMission() {
        traverseBuilding();
        traverseBuilding();
        traverseBuilding();
    }
    public void traverseBuilding() {
        ascend();
        crossRoof();
        turnRight();
        descend();
    }
    private void ascend() {
        move(5);
    }
    private void crossRoof() {
        turnRight();
        move(2);
    }
    private void descend() {
        // Doubling then halving gives the first four steps down twice the speed and restores the
        // original speed for the final step.
        setSpeed(getSpeed() * 2);
        move(4);
        setSpeed(getSpeed() / 2);
        move();
        turnAround();
    }
}
