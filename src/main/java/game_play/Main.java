/*
 * Runs the console game: main shows a menu in a loop, where new game loads the saved set "main"
 * and resume loads "last" through pracesDaty into the shared static fields, then play walks the
 * locations. Each step of play passes the current location index to inface and stores the returned
 * index in start[0], until -2 ends the walk and control returns to the menu.
 */
package game_play;

import java.util.ArrayList;

import sugar.Sys;

public class Main {
public static lokace poleLokaci[];
public static npc npcs[];
public static ArrayList nahravac = new ArrayList();
public static int start[];
public static String intro;
/*
* int start[]
* {a,b,c}
* a - zacinajici lokace
* b - bool zda se ma vypsat intro
* c - cislo lokace nejvyssi strategie
*
*/

    public static void main(String[] args) {
         new construktor();
         int i = -1;
         while (i!=0){
         prvniMenu();
         i = Sys.readInt();
         switch (i){
         case 1: pracesDaty.load("main");play();break;
         case 2: credits(); break;
         case 3:
            if (pracesDaty.existuje("last"))
            {
                pracesDaty.load("last");play();
            }
            break;
        case 0: i=0; break;
         }
         }
    }//end of main

    public static void prvniMenu()
    {
        System.out.println("================");
        System.out.println(" GOOD OLD TIMES\n================\n");
        System.out.println("[1]    new game\n" +
                "[2]    credits");
        if (pracesDaty.existuje("last"))
            System.out.println("[3]    pokracuj v minule hre");
        System.out.println("[0]    exit");
    }

    public static void credits()
    {
        System.out.println("\n\ntrust is a weakness \n  -Uplink agent\n\n this by (fall)xkoder7\n");
    }

    public static void play()
    {
      // Setting the flag to -1 right after printing shows the intro only once, and a game saved
      // later keeps it off on resume.
      if (start[1]==0){start[1]=-1;
         System.out.println("\n"+intro);
      }
      while(start[0]!=-2){start[0]=inface(start[0]);}
    }


    public static int inface(int cisloLokace)
    {
        int l = -1;
        int k;
        // l stays -1 on an unknown choice or when wLokace or wNPC return -1, so the description
        // and menu repeat.
        while(l==-1)
            {
        System.out.println("\n"+poleLokaci[cisloLokace].popis);
        // Reaching the location numbered start[2] prints its text and ends play without a menu.
        if (cisloLokace!=start[2])
        {
        System.out.println("co dal\\>\n[1] connect to\n" +
        "[2] talk to \n" +
        "[0] exit to menu\n");
        k = Sys.readInt();
        switch (k){
        case 1: l = poleLokaci[cisloLokace].wLokace();break;
        case 2: l = poleLokaci[cisloLokace].wNPC(); break;
        // The save runs before play sets start[0] to -2, so "last" resumes at this location.
        case 0: l = -2; pracesDaty.save("last");break;
        }
        }
          else l = -2;
            }
        return l;
    }
}// end of class
