/*
 * Rosk has no behaviour; Mouseworld uses seven of them as fixed scenery.
 */
import greenfoot.Actor;

public class Rosk extends Actor
{
    public void act() 
    {

    }    
}
