/*
 * Food1 has no behaviour; Mouseworld places seven of them as food for Mouse.
 */
import greenfoot.Actor;

public class Food1 extends Actor
{
    public void act() 
    {

    }    
}
