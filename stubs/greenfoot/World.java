/*
 * Stand-in for the Greenfoot engine's World, which no registry serves: a bounded grid that holds
 * actors in the order they were added. It draws nothing.
 */
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public abstract class World
{
    final int width;
    final int height;
    final List<Actor> actors = new ArrayList<Actor>();

    public World(int worldWidth, int worldHeight, int cellSize)
    {
        width = worldWidth;
        height = worldHeight;
    }

    public void addObject(Actor object, int x, int y)
    {
        object.world = this;
        object.setLocation(x, y);
        actors.add(object);
    }

    public void removeObject(Actor object)
    {
        if (actors.remove(object))
        {
            object.world = null;
        }
    }

    /**
     * The actors of class cls in the order they were added; all of them for null.
     */
    @SuppressWarnings("unchecked")
    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> found = new ArrayList<A>();
        for (Actor actor : actors)
        {
            if (cls == null || cls.isInstance(actor))
            {
                found.add((A) actor);
            }
        }
        return found;
    }
}
