/* Stand-in for the becker.robots library, which no registry serves. */
package becker.robots;

import java.awt.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.*;

/** Streets grow southward, avenues eastward. */
public class City {
    final List<Wall> walls = new CopyOnWriteArrayList<>();
    final List<RobotSE> robots = new CopyOnWriteArrayList<>();
    private final JFrame frame = GraphicsEnvironment.isHeadless() ? null : new JFrame();
    public City() {
        if (frame == null) {
            return;
        }
        frame.add(new JComponent() {
            @Override
            protected void paintComponent(Graphics g) {
                for (Wall w : walls) {
                    boolean across = w.side.ordinal() % 2 == 0;
                    g.fillRect(w.avenue * 100 + (w.side == Direction.EAST ? 97 : 0),
                            w.street * 100 + (w.side == Direction.SOUTH ? 97 : 0), across ? 100 : 3, across ? 3 : 100);
                }
                for (RobotSE r : robots) {
                    if (r.icon != null) {
                        r.icon.paintIcon(g.create(r.avenue * 100, r.street * 100, 100, 100));
                    }
                }
            }
        });
        frame.setSize(800, 730);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
    public void setFrameTitle(String title) {
        if (frame != null) {
            frame.setTitle(title);
        }
    }
    void repaint() {
        if (frame != null) {
            frame.repaint();
        }
    }
}
