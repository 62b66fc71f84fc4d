/*
 * Builds a 600 by 400 world of one-pixel cells and fills it once from the constructor through
 * prepare. prepare places leaves around a snake on the right, rocks and a mouse on the left, and
 * food spread across the board for Mouse to eat. Some objects are added and then removed within
 * the same call, so only those still present when prepare ends appear when the scenario starts.
 */
import greenfoot.World;

/**
 * The main class, runs the program
 */
public class Mouseworld extends World
{

    /**
     * Constructor for objects of class Mouseworld.
     */
    public Mouseworld()
    {    
        // Create a new world with 600x400 cells with a cell size of 1x1 pixels.
        super(600, 400, 1);
        // Runs after super, so the world already has its size when objects are placed; every
        // coordinate used lies within 0 to 599 by 0 to 399.
        prepare();
    }
    
    /**
     * Prepare the world for the start of the program.
     * That is: create the initial objects and add them to the world.
     */
    private void prepare()
    {
        // With a cell size of 1, coordinates are pixels; leaves 1 to 9 cluster within x 377 to 445
        // and y 237 to 275, around the snake.
        Leafe leafe = new Leafe();
        addObject(leafe,377,245);
        Leafe leafe2 = new Leafe();
        addObject(leafe2,408,253);
        Leafe leafe3 = new Leafe();
        addObject(leafe3,398,254);
        Leafe leafe4 = new Leafe();
        addObject(leafe4,423,237);
        Leafe leafe5 = new Leafe();
        addObject(leafe5,408,243);
        Leafe leafe6 = new Leafe();
        addObject(leafe6,445,266);
        // The snake starts at (416, 256) among the leaves, facing right like every actor here that
        // is not turned.
        Snake snake = new Snake();
        addObject(snake,416,256);
        Leafe leafe7 = new Leafe();
        addObject(leafe7,399,269);
        Leafe leafe8 = new Leafe();
        addObject(leafe8,436,275);
        Leafe leafe9 = new Leafe();
        addObject(leafe9,420,253);
        // Only these two leaves are rotated: negative turns are anticlockwise, so leafe9 ends at
        // -50 degrees and leafe8 at -34.
        leafe9.turn(-50);
        leafe8.turn(-34);
        Mouse mouse = new Mouse();
        addObject(mouse,50,176);
        Rosk rosk = new Rosk();
        addObject(rosk,42,194);
        // The first rock and the first mouse are removed again, so mouse2 at (66, 170) is the only
        // mouse the arrow keys steer.
        removeObject(rosk);
        removeObject(mouse);
        Rosk rosk2 = new Rosk();
        addObject(rosk2,48,139);
        Rosk rosk3 = new Rosk();
        addObject(rosk3,80,145);
        Leafe leafe10 = new Leafe();
        addObject(leafe10,88,171);
        Mouse mouse2 = new Mouse();
        addObject(mouse2,66,170);
        Rosk rosk4 = new Rosk();
        addObject(rosk4,49,187);
        Rosk rosk5 = new Rosk();
        addObject(rosk5,81,185);
        // rosk5 is removed right after it is added, so it never appears.
        removeObject(rosk5);
        Mus mus = new Mus();
        addObject(mus,12,165);
        Mus mus2 = new Mus();
        addObject(mus2,2,144);
        Mus mus3 = new Mus();
        addObject(mus3,7,187);
        Food1 food1 = new Food1();
        addObject(food1,322,68);
        Food1 food12 = new Food1();
        addObject(food12,214,312);
        Food1 food13 = new Food1();
        addObject(food13,446,109);
        Food1 food14 = new Food1();
        addObject(food14,232,179);
        Food1 food15 = new Food1();
        addObject(food15,97,57);
        Food1 food16 = new Food1();
        addObject(food16,539,330);
        Food1 food17 = new Food1();
        addObject(food17,520,208);
        Apple apple = new Apple();
        addObject(apple,499,40);
        Apple apple2 = new Apple();
        addObject(apple2,42,281);
        Apple apple3 = new Apple();
        addObject(apple3,311,326);
        Apple apple4 = new Apple();
        addObject(apple4,302,156);
        Apple apple5 = new Apple();
        addObject(apple5,29,153);
        Apple apple6 = new Apple();
        addObject(apple6,25,182);
        Rosk rosk6 = new Rosk();
        addObject(rosk6,28,208);
        Strawberry strawberry = new Strawberry();
        addObject(strawberry,225,92);
        Strawberry strawberry2 = new Strawberry();
        addObject(strawberry2,120,339);
        Strawberry strawberry3 = new Strawberry();
        addObject(strawberry3,394,273);
        Leafe leafe11 = new Leafe();
        addObject(leafe11,413,294);
        Rosk rosk7 = new Rosk();
        addObject(rosk7,394,287);
        Rosk rosk8 = new Rosk();
        addObject(rosk8,510,51);
        Rosk rosk9 = new Rosk();
        addObject(rosk9,313,162);
        Mus mus4 = new Mus();
        addObject(mus4,367,270);
        // mus4 is likewise added and removed at once.
        removeObject(mus4);
        Bread bread = new Bread();
        addObject(bread,285,278);
        Bread bread2 = new Bread();
        addObject(bread2,545,149);
        Leafe leafe12 = new Leafe();
        addObject(leafe12,573,162);
        Leafe leafe13 = new Leafe();
        addObject(leafe13,562,159);
        // These removals drop two apples, one leaf and two Mus objects, leaving 4 apples, 12
        // leaves, 7 rocks and only mus2 at (2, 144).
        removeObject(apple6);
        removeObject(apple5);
        removeObject(leafe10);
        removeObject(mus3);
        removeObject(mus);
    }
}
