/*
 * Each act, the mouse steps 3 cells forward, calls eat for each touched food type, then turns 5
 * degrees per arrow key held.
 */
import greenfoot.Greenfoot;

/**
 * Mouse class that moves on automatically and can be controlled by arrows
 */
public class Mouse extends Animal
{
    /**
     * do proccess on each act call, from greenfoot
     */
    public void act() 
    {
        // Moving comes first, so the touch checks test the position just reached.
        move(3);
        if(isTouching(Food1.class))
        {
            eat(Food1.class);
        }
        if(isTouching(Apple.class))
        {
            eat(Apple.class);
        }
        if(isTouching(Strawberry.class))
        {
            eat(Strawberry.class);
        }
        if(isTouching(Bread.class))
        {
            eat(Bread.class);
        }
        // Holding both keys cancels out: -5 then +5 gives no net turn.
        if(Greenfoot.isKeyDown("left"))
        {
            turn(-5);
        }
        if(Greenfoot.isKeyDown("right"))
        {
            turn(5);
        }
    } 
}
