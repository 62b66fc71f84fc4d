/*
 * Apple does nothing on its own; a Mouse that touches it passes its class to eat.
 */
import greenfoot.Actor;

public class Apple extends Actor
{
    public void act() 
    {

    }    
}
