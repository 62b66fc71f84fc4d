/*
 * Stand-in for the Greenfoot engine's Actor, which no registry serves. The scenario ships no
 * images, so every actor has a blank 20 by 20 placeholder centred on its location, and two actors
 * touch when those squares overlap.
 */
package greenfoot;

public abstract class Actor
{
    private static final int SIZE = 20;

    World world;
    private int x;
    private int y;
    private int rotation;

    public void act()
    {
    }

    /**
     * Steps along the rotation (0 faces right, y grows downward), held within the world.
     */
    public void move(int distance)
    {
        double radians = Math.toRadians(rotation);
        setLocation(x + (int) Math.round(Math.cos(radians) * distance),
                    y + (int) Math.round(Math.sin(radians) * distance));
    }

    void setLocation(int newX, int newY)
    {
        x = Math.max(0, Math.min(world.width - 1, newX));
        y = Math.max(0, Math.min(world.height - 1, newY));
    }

    /**
     * Turns clockwise by amount degrees, keeping the rotation within 0..359.
     */
    public void turn(int amount)
    {
        rotation = Math.floorMod(rotation + amount, 360);
    }

    public boolean isAtEdge()
    {
        return x == 0 || y == 0 || x == world.width - 1 || y == world.height - 1;
    }

    protected boolean isTouching(Class<?> cls)
    {
        return getOneIntersectingObject(cls) != null;
    }

    /**
     * The first actor of class cls, in the order added, whose placeholder overlaps this one's.
     */
    protected Actor getOneIntersectingObject(Class<?> cls)
    {
        for (Actor actor : world.actors)
        {
            if (cls.isInstance(actor) && actor != this && Math.abs(actor.x - x) < SIZE && Math.abs(actor.y - y) < SIZE)
            {
                return actor;
            }
        }
        return null;
    }

    public World getWorld()
    {
        return world;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public int getRotation()
    {
        return rotation;
    }
}
