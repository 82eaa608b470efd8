/*
 * Represents a character with numbered dialogs and description texts; rozhovor runs the talk, and
 * the change_ methods let game actions switch questions on or off or swap texts.
 */
package game_play;

import java.io.Serializable;

public class npc implements Serializable{
public String jmeno;
public dialog dialogy[];
public String popisy[];
public int startPopis=0;

public npc(String jmenoIn, int pocetDialogu, String[] popisyIn)
{
    this.jmeno = jmenoIn;
    this.dialogy = new dialog[pocetDialogu];
    this.popisy = popisyIn;
}

int[] rozhovor()
{
int zpet[] = new int [2];
 zpet[0] = 0;
 // Talk always starts in dialog 0 with description startPopis; each answer picks the next dialog
 // and text until the dialog index is -2.
 zpet[1] = this.startPopis;
 while (zpet[0]!=-2)
 {
     System.out.println("\n"+this.popisy[zpet[1]]);
     zpet = this.dialogy[zpet[0]].otazkyVypis();
     
 }
 return zpet;
}

void vypisPopis(int i)
{
    System.out.println(Main.poleLokaci[i].popis);
}

public void change_otazkaOnOff(int dialog, int otazka, int hodnota)//hodnota = -1nic, 0 = off, 1 = on;
{
    if(dialog <0 || dialog>= this.dialogy.length) return;
    if(otazka <0 || otazka>= this.dialogy[dialog].otazky.length) return;

    if(hodnota ==1) this.dialogy[dialog].otazky[otazka].status = true;
    else if(hodnota == 0) this.dialogy[dialog].otazky[otazka].status = false;

    // Rebuilds the active list even when hodnota is -1 and no status changed.
    this.dialogy[dialog].onOtazky();
}

public void change_popis(int stary, int novy)
{
    if(stary < 0 || stary >= this.popisy.length || novy<0 || novy >= this.popisy.length) return;
    // Copies text, e.g. change_popis(0,3) makes slot 0 read as slot 3 while slot 3 stays as it
    // was.
    this.popisy[stary] = this.popisy[novy];
}
}// end of class
