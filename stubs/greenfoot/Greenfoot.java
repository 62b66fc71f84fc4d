/*
 * Stand-in for the Greenfoot engine's run loop, which no registry serves. Each line of standard
 * input is one act cycle and names the keys held during it ("left right"; empty: none). When input
 * ends it prints each actor left in the world: class name, x, y, rotation.
 */
package greenfoot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

public class Greenfoot
{
    private static World world;
    private static List<String> keysDown = new ArrayList<String>();

    public static boolean isKeyDown(String keyName)
    {
        return keysDown.contains(keyName);
    }

    public static void setWorld(World newWorld)
    {
        world = newWorld;
    }

    public static void start()
    {
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine())
        {
            keysDown = Arrays.asList(input.nextLine().trim().split("\\s+"));
            for (Actor actor : new ArrayList<Actor>(world.actors))
            {
                // An actor removed earlier in this cycle, such as an eaten mouse, does not act.
                if (actor.world == world)
                {
                    actor.act();
                }
            }
        }
        for (Actor actor : world.actors)
        {
            System.out.println(actor.getClass().getSimpleName() + " " + actor.getX() + " "
                               + actor.getY() + " " + actor.getRotation());
        }
    }
}
