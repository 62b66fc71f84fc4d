/*
 * Bread has no behaviour of its own; Mouse calls eat when touching it.
 */
import greenfoot.Actor;

public class Bread extends Actor
{
    public void act() 
    {
        
    }    
}
