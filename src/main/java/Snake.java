/**
 * moves on it's own in the same manner as mouse apart from being controlled.
 */
public class Snake extends Animal
{
    /**
     * do proccess on each act call, from greenfoot
     */
    public void act() 
    {

        // Four cells per act, one more than Mouse, so the snake can gain on it.
        move(4);
        if(isAtEdge())
        {
        // A single 45-degree turn may leave it at the edge, so turning repeats each act until it
        // moves away.
        turn(45);
        }
        if(isTouching(Mouse.class))
        {
        eat(Mouse.class);
        }
    }
}
