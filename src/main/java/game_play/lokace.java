/*
 * Holds one game location: its descriptions, its exits into Main.poleLokaci and its NPCs from
 * Main.npcs, each paired by position with on/off flags. Every flag change rebuilds a cached array
 * of enabled positions. The two menu methods list only those positions, read a choice through
 * Sys.readInt and turn it back into a location index.
 */
package game_play;

import java.io.Serializable;

import sugar.Sys;

public class lokace implements Serializable{
    public String popis;
    public String jmeno;
    public String[] vsechnyPopisy;
    /**
     * Location indices into Main.poleLokaci; kamJitOnOff must be at least as long, since flags are
     * read at the same positions.
     */
    public int[] kamJitCislo;
    public boolean kamJitOnOff[];
    /**
     * Enabled positions in kamJitCislo, in ascending order, so menu numbering shifts whenever an
     * exit is toggled.
     */
    public int[] kamJitAktivni;
    public int[] npc;
    public boolean[] npcOnOff;
    public int[] npcAktiv;

    public lokace(String[] vsePopisy,String jmenoIn, int [] kmJitCislo, boolean kmJitOnOff[], int[] npcIn, boolean[] npcOnOffIn)
    {
        this.vsechnyPopisy = vsePopisy;
        // An empty description array makes this throw.
        this.popis = this.vsechnyPopisy[0];
        this.jmeno = jmenoIn;
        this.kamJitCislo = kmJitCislo;
        this.kamJitOnOff = kmJitOnOff;
        this.aktivLokace();
        this.npc = npcIn;
        this.npcOnOff = npcOnOffIn;
        this.aktivNPC();
    }

    public lokace(String[] vsePopisy,String jmenoIn, int [] kmJitCislo, boolean kmJitOnOff[])
    {
        this.vsechnyPopisy = vsePopisy;
        this.popis = this.vsechnyPopisy[0];
        this.jmeno = jmenoIn;
        this.kamJitCislo = kmJitCislo;
        this.kamJitOnOff = kmJitOnOff;
        this.aktivLokace();
        // With no NPCs, npcOnOff stays null; NPC loops and the check in change_NPC are bounded by
        // npc.length, which is 0.
        this.npc = new int[0];
        this.npcAktiv = new int[0];
    }

    public void change_popis(int novy)
    {
        if (novy < 0 || novy >= this.vsechnyPopisy.length) return;
        this.popis = this.vsechnyPopisy[novy];
    }

    public void change_Lokace(int lokace, int hodnota)//hodnota -1=nic, 0=off, 1=on
    {
        // Any hodnota other than 0 or 1 leaves the flag unchanged, but the active list is still
        // rebuilt.
        if (lokace <0 || lokace>= this.kamJitCislo.length) return;
        if (hodnota == 0)
            this.kamJitOnOff[lokace] = false;
        else if (hodnota == 1)
            this.kamJitOnOff[lokace] = true;
        this.aktivLokace();
    }

    public void change_NPC(int postava, int hodnota)
    {
        if (postava <0 || postava>= this.npc.length) return;
        if (hodnota == 0)
            this.npcOnOff[postava] = false;
        else if (hodnota == 1)
            this.npcOnOff[postava] = true;
        this.aktivNPC();
    }


    private void aktivLokace()
    {
        // Counts the enabled flags to size the array exactly, then fills it; flags
        // {true,false,true} give {0,2}.
        int pocetOnLokaci = 0;
                         for (int j = 0;j<this.kamJitCislo.length;j++)
                             if (this.kamJitOnOff[j]) pocetOnLokaci++;
                         int[] indexyLokaci = new int[pocetOnLokaci];
                         pocetOnLokaci = 0;
                         for (int j = 0;j<this.kamJitCislo.length;j++)
                             if (this.kamJitOnOff[j])
                                 indexyLokaci[pocetOnLokaci++]=j;
        this.kamJitAktivni = indexyLokaci;
    }

    private void aktivNPC()
    {
        int pocetOnNPC = 0;
                         for (int j = 0;j<this.npc.length;j++)
                             if (this.npcOnOff[j]) pocetOnNPC++;
                         int[] indexyNPC = new int[pocetOnNPC];
                         pocetOnNPC = 0;
                         for (int j = 0;j<this.npc.length;j++)
                             if (this.npcOnOff[j])
                                 indexyNPC[pocetOnNPC++]=j;
        this.npcAktiv = indexyNPC;
    }

    /**
     * Loops until the answer is usable: input 0 makes i -1, which ends the loop and returns -1; an
     * out-of-range number resets i to -2 and repeats the menu; a valid k returns
     * kamJitCislo[kamJitAktivni[k-1]].
     */
    public int wLokace()
    {
        int i = -2;
        pocatek:
        while (i == -2)
        {
        System.out.println("pripojit na:");
        for (int k = 0;k<this.kamJitAktivni.length;k++)
            {
            System.out.println("["+(k+1)+"] "+Main.poleLokaci[this.kamJitCislo[this.kamJitAktivni[k]]].jmeno);
            }
        System.out.println("[0] zpet");

        i = Sys.readInt()-1;
        if (i<0 || i>=this.kamJitAktivni.length)
        {
        if (i==-1) continue pocatek;
            i = -2; 
        continue pocatek;
        }
        i = this.kamJitCislo[this.kamJitAktivni[i]];
        }
        return i;
    }

    /**
     * Same menu loop for NPCs, but a valid choice runs that NPC's rozhovor: a result {-2, x} with
     * x not -1 returns x, and {-2, -1} shows the menu again; any other result, or input 0, returns
     * -1.
     */
    public int wNPC()
    {
        int j = -1;  int i[] = new int[2];
        i[0] = -2;
        pocatek:
        while (i[0] == -2)
        {
        System.out.println("mluvit s:");
        for (int k = 0;k<this.npcAktiv.length;k++)
        {
        System.out.println("["+(k+1)+"] "+Main.npcs[this.npc[this.npcAktiv[k]]].jmeno);
        }
        System.out.println("[0] zpet");

        i[0] = Sys.readInt()-1;
        if (i[0]<0 || i[0]>=this.npcAktiv.length)
        {
         if (i[0]==-1){j=-1; continue pocatek;}
         i[0] = -2;
         continue pocatek;
        }

        i = Main.npcs[this.npc[this.npcAktiv[i[0]]]].rozhovor();
        if (i[0] == -2 && i[1] != -1){i[0] = 1; j = i[1]; }
        }
    return j;
 }
}// end of class
