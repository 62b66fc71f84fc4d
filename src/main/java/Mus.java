/*
 * Mus has an empty act; only mus2 remains after Mouseworld's removals.
 */
import greenfoot.Actor;

public class Mus extends Actor
{
    public void act() 
    {

    }    
}
