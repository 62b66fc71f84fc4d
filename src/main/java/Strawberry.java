import greenfoot.Actor;

/**
 * Strawberry has an empty act; Mouse calls eat when it touches one.
 */
public class Strawberry extends Actor
{
    public void act() 
    {

    }    
}
