/*
 * A dialogue question with its text, the next dialogue and description numbers or a target
 * location, plus lists of changes to the shared Main.poleLokaci and Main.npcs arrays. Each
 * constructor turns 1-based location and NPC numbers into 0-based ones by subtracting one. Omitted
 * action lists become rows starting with -1 or empty arrays, so they are skipped. Calling hodnoty
 * applies all changes, then reports where the conversation goes.
 */
package game_play;

import java.io.Serializable;

public class otazka implements Serializable{
String otazka;
boolean status;
int popis;
int dialog;
/**
 * 0-based target location, or -1 when the question leads to none.
 */
int lokace;
int akce[][];
/**
 * Rows of four: the NPC number, then three values passed to that NPC's change_otazkaOnOff.
 */
int akceNPC[][];
/**
 * Rows of three: the NPC number, then two values passed to that NPC's change_popis.
 */
int akceNPCPopis[][];

/*pole akce je ve tvaru
[0] => {a,b}
   a = cislo lokace (od jednicky)
   b = cislo noveho popisu lokace

[1] => {a,b,c}
   a = cislo lokace (od jednicky)
   b = cislo postavy v lokaci
   c = {0,1,-1} {off,on,nic}

[2] => {a,b,c}
   a = cislo lokace (od jednicky)
   b = cislo ciloveho spojeni v lokaci
   c = {0,1,-1} {off,on,nic}
*/

public otazka(String otazkaIn, boolean statusIn,int popisIn, int dialogIn)
{
    this.otazka = otazkaIn; 
    this.status = statusIn;
    this.popis = popisIn;
    this.dialog = dialogIn;
    this.lokace = -1;
    // A zeroed 3x3 array has -1 at the start of every row after zmensit, so akceProLokace does
    // nothing.
    this.akce = this.zmensit(new int[3][3]);
    this.akceNPC = this.zmensit(new int[1][1]);
    this.akceNPCPopis = new int[0][0];
}

public otazka(String otazkaIn, boolean statusIn,int popisIn, int dialogIn, int lokaceIn)//ukaze lokaci
{
    this.otazka = otazkaIn;
    this.status = statusIn;
    this.popis = popisIn;
    this.dialog = dialogIn;
    // Passing 0 gives -1, the same as no location.
    this.lokace = lokaceIn-1;
    this.akce = this.zmensit(new int[3][3]);
    this.akceNPC = this.zmensit(new int[1][1]);
    this.akceNPCPopis = new int[0][0];
}

public otazka(String otazkaIn, boolean statusIn,int popisIn, int dialogIn, int akceIn[][])
{
    this.otazka = otazkaIn;
    this.status = statusIn;
    this.popis = popisIn;
    this.dialog = dialogIn;
    this.lokace = -1;
    this.akce = this.zmensit(akceIn);
    this.akceNPC = this.zmensit(new int[1][1]);
    this.akceNPCPopis = new int[0][0];
}

public otazka(String otazkaIn, boolean statusIn,int popisIn, int dialogIn, int akceIn[][], int akceNPCIn[][])
{
    this.otazka = otazkaIn;
    this.status = statusIn;
    this.popis = popisIn;
    this.dialog = dialogIn;
    this.lokace = -1;
    this.akce = this.zmensit(akceIn);
    this.akceNPC = this.zmensit(akceNPCIn);
    this.akceNPCPopis = new int[0][0];
}


public otazka(String otazkaIn, boolean statusIn,int popisIn, int dialogIn,
        int akceIn[][], int akceNPCIn[][], int akceNPCPopisIn[][])
{
    this.otazka = otazkaIn;
    this.status = statusIn;
    this.popis = popisIn;
    this.dialog = dialogIn;
    this.lokace = -1;
    this.akce = this.zmensit(akceIn);
    this.akceNPC = this.zmensit(akceNPCIn);
    this.akceNPCPopis = this.zmensit(akceNPCPopisIn);
}

public otazka(String otazkaIn, boolean statusIn,int popisIn, int dialogIn, int lokaceIn, int akceIn[][])
{
    this.otazka = otazkaIn;
    this.status = statusIn;
    this.popis = popisIn;
    this.dialog = dialogIn;
    this.lokace = lokaceIn-1;
    this.akce = this.zmensit(akceIn);

    this.akceNPC = this.zmensit(new int[1][1]);
    this.akceNPCPopis = new int[0][0];
}


public otazka(String otazkaIn, boolean statusIn,int popisIn, int dialogIn, int lokaceIn, int akceIn[][], int akceNPCIn[][])
{
    this.otazka = otazkaIn;
    this.status = statusIn;
    this.popis = popisIn;
    this.dialog = dialogIn;
    this.lokace = lokaceIn-1;
    this.akce = this.zmensit(akceIn);
    this.akceNPC = this.zmensit(akceNPCIn);
    this.akceNPCPopis = new int[0][0];
}




/**
 * Changes the caller's array in place and returns it, so passing the same array twice shifts it
 * twice; every row needs at least one element.
 */
private int[][] zmensit(int[][] pole)
{
       for (int i =0;i<pole.length;i++)
                 pole[i][0]--;//zmensit o jednicku protoze pole zacina od nuly
       return pole;
}

/**
 * The changes run again on every call, before the result is chosen. A set location wins, giving
 * {-2, lokace} instead of {dialog, popis}.
 */
public int[] hodnoty()
//{dialog,popis}, jinak {-2,cislo lokace}
{
int i[] = new int[2];
this.akceProLokace();
this.akceProNPC();
this.akceProNPCPopis();
if (this.lokace != -1)
{
    i[0] = -2;
    i[1] = this.lokace;
}
else
{
i[0] = this.dialog;
i[1] = this.popis;
}

return i;
}

private void akceProLokace()
{
// Rows 1 and 2 need three elements. Only the first element of each row was shifted, so
// {{2,1},{0,0,0},{0,0,0}} becomes {{1,1},{-1,0,0},{-1,0,0}}, and only location 1 switches to
// description 1.
if (this.akce[0][0] != -1 || this.akce[1][0]!=-1 || this.akce[2][0]!=-1)
{
  if (!(this.akce[0][0] < 0 || this.akce[0][0] >= Main.poleLokaci.length))
    Main.poleLokaci[this.akce[0][0]].change_popis(this.akce[0][1]);

  if (this.akce[1][0]>=0 && this.akce[1][0]< Main.poleLokaci.length)
    Main.poleLokaci[this.akce[1][0]].change_NPC(this.akce[1][1],this.akce[1][2]);

  if (this.akce[2][0]>=0 && this.akce[2][0]< Main.poleLokaci.length)
    Main.poleLokaci[this.akce[2][0]].change_Lokace(this.akce[2][1],this.akce[2][2]);
}
}

private void akceProNPC()
{
    for (int i =0;i<this.akceNPC.length;i++)
    {
      // This also skips the -1 in the default row.
      if ((this.akceNPC[i][0] <=-1 || this.akceNPC[i][0] >= Main.npcs.length))
         continue;

         Main.npcs[this.akceNPC[i][0]].change_otazkaOnOff(this.akceNPC[i][1],this.akceNPC[i][2],this.akceNPC[i][3]);
    }
}

private void akceProNPCPopis()
{
    for (int i =0;i<this.akceNPCPopis.length;i++)
    {
      if ((this.akceNPCPopis[i][0] <=-1 || this.akceNPCPopis[i][0] >= Main.npcs.length))
         continue;

         Main.npcs[this.akceNPCPopis[i][0]].change_popis(this.akceNPCPopis[i][1],this.akceNPCPopis[i][2]);
    }
}

}// end of class
