/* Stand-in for the becker.robots library, which no registry serves. */
package becker.robots;

import becker.robots.icons.Icon;
import java.util.concurrent.locks.LockSupport;

/**
 * Unlike becker's RobotSE, which extends Robot and so also has turnLeft, pickThing and putThing,
 * this stub has no superclass and offers only the moves and turns shown here.
 */
public class RobotSE {
    private final City city;
    volatile int street, avenue;
    private Direction direction;
    private double speed = 2;
    Icon icon;
    public RobotSE(City city, int street, int avenue, Direction direction) {
        this.city = city;
        this.street = street;
        this.avenue = avenue;
        this.direction = direction;
        city.robots.add(this);
    }
    public void move() {
        int o = direction.ordinal(), s = street + (o - 1) % 2, a = avenue + (2 - o) % 2;
        for (Wall w : city.walls) {
            if (w.street == street && w.avenue == avenue && w.side == direction
                    || w.street == s && w.avenue == a && w.side == turned(2)) {
                throw new IllegalStateException("crashed into a wall");
            }
        }
        street = s;
        avenue = a;
        pause();
    }
    public void move(int moves) {
        for (int i = 0; i < moves; i++) {
            move();
        }
    }
    public void turnRight() {
        direction = turned(1);
        pause();
    }
    public void turnAround() {
        direction = turned(2);
        pause();
    }
    public void setSpeed(double movesPerSecond) {
        speed = movesPerSecond;
    }
    public double getSpeed() {
        return speed;
    }
    public void setIcon(Icon icon) {
        this.icon = icon;
        city.repaint();
    }
    public int getStreet() {
        return street;
    }
    public int getAvenue() {
        return avenue;
    }
    public Direction getDirection() {
        return direction;
    }
    private Direction turned(int quarters) {
        return Direction.values()[(direction.ordinal() + quarters) % 4];
    }
    private void pause() {
        city.repaint();
        LockSupport.parkNanos((long) (1e9 / speed));
    }
}
