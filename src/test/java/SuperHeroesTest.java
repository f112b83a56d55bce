/*
 * Runs the SuperHeroes program and checks where peter ends, and its direction and speed; checks
 * that a CityBuilder city stops a robot heading north from street 6 once it reaches street 1, and
 * one heading east from street 3, avenue 0 at once; and checks the colour SpiderBotIcon paints at
 * the centre of a 100 by 100 image.
 */
import static org.junit.Assert.*;

import becker.robots.Direction;
import becker.robots.RobotSE;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class SuperHeroesTest {
    @Test
    public void missionEndsEastOfTheThirdBuilding() {
        SuperHeroes.main(new String[0]);
        assertEquals(5, SuperHeroes.peter.getStreet());
        assertEquals(6, SuperHeroes.peter.getAvenue());
        assertEquals(Direction.NORTH, SuperHeroes.peter.getDirection());
        assertEquals(2.5, SuperHeroes.peter.getSpeed(), 0);
    }
    @Test
    public void buildingsOpenOnlyAtTheSouth() {
        CityBuilder city = new CityBuilder();
        RobotSE robot = new RobotSE(city, 6, 3, Direction.NORTH);
        // At 1000 moves per second each pause after a move lasts about one millisecond (1e9 / 1000
        // nanoseconds), so the five moves take almost no time.
        robot.setSpeed(1000);
        robot.move(5);
        // A blocked move throws before it changes the position, so the robot stays on street 1,
        // which the next line checks.
        assertThrows(IllegalStateException.class, robot::move);
        assertEquals(1, robot.getStreet());
        assertThrows(IllegalStateException.class, new RobotSE(city, 3, 0, Direction.EAST)::move);
    }
    @Test
    public void iconDrawsThePlaceholder() {
        BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_RGB);
        new SpiderBotIcon().paintIcon(image.getGraphics());
        // getRGB on a TYPE_INT_RGB image always reports an opaque alpha, so the expected value
        // starts with FF.
        assertEquals(0xFFCC2222, image.getRGB(50, 50));
    }
}
