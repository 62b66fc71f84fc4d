/*
 * Stands in for the Greenfoot host, which creates the world and runs it: here the keys held in
 * each act cycle come from standard input, one line a cycle.
 */
import greenfoot.Greenfoot;

public class RunMouseworld
{
    public static void main(String[] args)
    {
        Greenfoot.setWorld(new Mouseworld());
        Greenfoot.start();
    }
}
