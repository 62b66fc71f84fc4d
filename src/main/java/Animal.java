/*
 * Animal is what Mouse and Snake share: eat removes one touched object of a given class from the
 * world.
 */
import greenfoot.Actor;

/**
 * An actor that can eat the actors it touches
 */
public class Animal extends Actor
{
    /**
     * Remove from the world one object of class food that this animal touches; none touched, no change.
     */
    public void eat(Class<?> food)
    {
        Actor eaten = getOneIntersectingObject(food);
        if(eaten != null)
        {
            getWorld().removeObject(eaten);
        }
    }
}
