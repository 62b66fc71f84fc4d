/*
 * Leafe has an empty act, so each one stays where Mouseworld places it.
 */
import greenfoot.Actor;

public class Leafe extends Actor
{
    public void act() 
    {

    }    
}
