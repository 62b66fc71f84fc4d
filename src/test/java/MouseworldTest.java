/*
 * Builds the prepared world and steers its mouse through whole act cycles. run feeds lines of keys
 * to the stub engine as standard input, and place gives an actor's position and rotation as one
 * string. Runs on the same world keep its actors' state.
 */
import static org.junit.Assert.assertEquals;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.World;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class MouseworldTest
{
    /**
     * Runs world through the engine, one act cycle per line of keys.
     */
    static void run(World world, String lines)
    {
        // The engine builds its Scanner from System.in when start is called, so the input must be
        // replaced first; "\n" is one cycle in which no key is held.
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        Greenfoot.setWorld(world);
        Greenfoot.start();
    }

    static String place(Actor actor)
    {
        return actor.getX() + " " + actor.getY() + " " + actor.getRotation();
    }

    @Test
    public void startsWithThePreparedActors()
    {
        Mouseworld world = new Mouseworld();
        assertEquals(4, world.getObjects(Apple.class).size());
        assertEquals(2, world.getObjects(Bread.class).size());
        assertEquals(7, world.getObjects(Food1.class).size());
        assertEquals(12, world.getObjects(Leafe.class).size());
        assertEquals(7, world.getObjects(Rosk.class).size());
        assertEquals(3, world.getObjects(Strawberry.class).size());
        assertEquals(1, world.getObjects(Mus.class).size());
        assertEquals("2 144 0", place(world.getObjects(Mus.class).get(0)));
        assertEquals(1, world.getObjects(Mouse.class).size());
        assertEquals("66 170 0", place(world.getObjects(Mouse.class).get(0)));
        assertEquals(1, world.getObjects(Snake.class).size());
        assertEquals("416 256 0", place(world.getObjects(Snake.class).get(0)));
        int turned = 0;
        for (Leafe leafe : world.getObjects(Leafe.class))
        {
            turned += leafe.getRotation();
        }
        // Only the total rotation of all leaves is checked, not each leaf's.
        assertEquals(310 + 326, turned);
    }

    @Test
    public void arrowKeysSteerTheMouse()
    {
        Mouseworld world = new Mouseworld();
        Mouse mouse = world.getObjects(Mouse.class).get(0);
        run(world, "\n");
        assertEquals("69 170 0", place(mouse));
        run(world, "left\n");
        // With left held the rotation goes from 0 to 355, and a 3-cell step at 355 degrees rounds
        // to (+3, 0), giving x 72.
        assertEquals("72 170 355", place(mouse));
        run(world, "right\nleft right\n");
        // Right turns back to 0, then holding both keys leaves the rotation at 0, so two steps
        // reach x 78.
        assertEquals("78 170 0", place(mouse));
    }
}
