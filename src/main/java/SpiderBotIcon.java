/*
 * Paints the robot by reading SpiderBot.gif from the working directory on every repaint; a failed
 * read only prints the stack trace, so nothing is drawn.
 */
import becker.robots.icons.Icon;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class SpiderBotIcon extends Icon {
    @Override
    public void paintIcon(Graphics g) {
        try {
            BufferedImage image = ImageIO.read(new File("SpiderBot.gif"));
            // Maps the source region x -30 to 100, y 0 to 100 onto a 100 by 100 area.
            g.drawImage(image, 0, 0, 100, 100, -30, 0, 100, 100, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
