/* Stand-in for the becker.robots library, which no registry serves. */
package becker.robots.icons;

import java.awt.Graphics;

public abstract class Icon {
    /** Draws one intersection, 100 by 100. */
    public abstract void paintIcon(Graphics g);
}
