/*
 * Checks eating over whole act cycles run by MouseworldTest.run: the mouse clears food within
 * touching range after one step, an edge snake and the prepared snake move as expected over four
 * cycles, and a snake beside the mouse removes it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import greenfoot.Actor;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AnimalTest
{
    @Test
    public void mouseEatsTheFoodItTouchesAfterItsStep()
    {
        // The mouse steps from (66, 170) to (69, 170); the touching range is 19 cells.
        Mouseworld world = new Mouseworld();
        List<Actor> eaten = Arrays.asList(new Food1(), new Apple(), new Strawberry(), new Bread());
        // Each food sits exactly 19 cells from the mouse's new spot (69, 170) on one axis, the
        // widest gap the strict below-20 overlap test still counts.
        world.addObject(eaten.get(0), 88, 170);
        world.addObject(eaten.get(1), 69, 189);
        world.addObject(eaten.get(2), 50, 170);
        world.addObject(eaten.get(3), 69, 151);
        Food1 beyond = new Food1();
        // At 20 cells this one fails the overlap test and must stay.
        world.addObject(beyond, 89, 170);
        Rosk rosk = new Rosk();
        world.addObject(rosk, 69, 175);
        MouseworldTest.run(world, "\n");
        List<Actor> left = world.getObjects(null);
        for (Actor food : eaten)
        {
            assertTrue(food.getClass().getName(), !left.contains(food));
        }
        assertTrue(left.contains(beyond));
        assertTrue(left.contains(rosk));
    }

    @Test
    public void snakeTurnsAtTheEdgeUntilItHasMovedAway()
    {
        Mouseworld world = new Mouseworld();
        Snake snake = new Snake();
        world.addObject(snake, 599, 200);
        MouseworldTest.run(world, "\n\n\n\n");
        assertEquals("596 210 135", MouseworldTest.place(snake));
        // Actors are listed in the order added, so index 0 is the prepared snake, which has moved
        // 16 cells in four cycles.
        assertEquals("432 256 0", MouseworldTest.place(world.getObjects(Snake.class).get(0)));
    }

    @Test
    public void snakeEatsTheMouseItTouches()
    {
        Mouseworld world = new Mouseworld();
        world.addObject(new Snake(), 80, 170);
        MouseworldTest.run(world, "\n");
        assertEquals(0, world.getObjects(Mouse.class).size());
    }
}
