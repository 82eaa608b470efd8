/*
 * Holds one conversation step: an array of otazka questions and the index list of those currently
 * switched on. Every constructor builds one otazka per entry of otazkyIn from the same index of
 * each parallel array, so those arrays must be at least as long as otazkyIn, and then calls
 * onOtazky. otazkyVypis shows only the active questions and returns what the chosen one reports,
 * which npc reads as the next dialog index and description index.
 */
package game_play;

import java.io.Serializable;

import sugar.Sys;

public class dialog implements Serializable{
    otazka otazky[];
    /**
     * Indices into otazky of the questions whose status is true, in their original order; onOtazky
     * rebuilds it whenever a status changes.
     */
    int otazkyOn[];

    public dialog (String otazkyIn[], boolean statusIn[],int popisyIn[],int dialogIn[], int lokaceIn[]){
        this.otazky = new otazka[otazkyIn.length];
        for (int i =0;i<otazkyIn.length;i++)
            this.otazky[i] =new otazka(otazkyIn[i],statusIn[i],popisyIn[i],dialogIn[i],lokaceIn[i]);
        this.onOtazky();
    }

    public dialog (String otazkyIn[], boolean statusIn[],int popisyIn[],int dialogIn[], int lokaceIn[], int akceIn[][][]){
        this.otazky = new otazka[otazkyIn.length];
        for (int i =0;i<otazkyIn.length;i++)
            this.otazky[i] =new otazka(otazkyIn[i],statusIn[i],popisyIn[i],dialogIn[i],lokaceIn[i],akceIn[i]);
        this.onOtazky();
    }

    public dialog (String otazkyIn[], boolean statusIn[],int popisyIn[],int dialogIn[], int lokaceIn[], int akceIn[][][], int akceNPCIn[][][]){
        this.otazky = new otazka[otazkyIn.length];
        for (int i =0;i<otazkyIn.length;i++)
            this.otazky[i] =new otazka(otazkyIn[i],statusIn[i],popisyIn[i],dialogIn[i],lokaceIn[i],akceIn[i],akceNPCIn[i]);
        this.onOtazky();
    }

    public dialog (String otazkyIn[], boolean statusIn[],int popisyIn[],int dialogIn[], int akceIn[][][]){
        this.otazky = new otazka[otazkyIn.length];
        for (int i =0;i<otazkyIn.length;i++)
            this.otazky[i] =new otazka(otazkyIn[i],statusIn[i],popisyIn[i],dialogIn[i],akceIn[i]);
        this.onOtazky();
    }


    public dialog (String otazkyIn[], boolean statusIn[],int popisyIn[],int dialogIn[], int akceIn[][][], int akceNPCIn[][][], int akceNPCPopisIn[][][]){
        this.otazky = new otazka[otazkyIn.length];
        for (int i =0;i<otazkyIn.length;i++)
            this.otazky[i] =new otazka(otazkyIn[i],statusIn[i],popisyIn[i],dialogIn[i],akceIn[i], akceNPCIn[i], akceNPCPopisIn[i]);
        this.onOtazky();
    }

    public dialog (String otazkyIn[], boolean statusIn[],int popisyIn[],int dialogIn[], int akceIn[][][], int akceNPCIn[][][]){
        this.otazky = new otazka[otazkyIn.length];
        for (int i =0;i<otazkyIn.length;i++)
            this.otazky[i] =new otazka(otazkyIn[i],statusIn[i],popisyIn[i],dialogIn[i],akceIn[i], akceNPCIn[i]);
        this.onOtazky();
    }

    public dialog (String otazkyIn[], boolean statusIn[],int popisyIn[],int dialogIn[]){
        this.otazky = new otazka[otazkyIn.length];
        for (int i =0;i<otazkyIn.length;i++)
            this.otazky[i] =new otazka(otazkyIn[i],statusIn[i],popisyIn[i],dialogIn[i]);
        this.onOtazky();
    }


    public int[] otazkyVypis()
    {
        int i[] = new int[2];
        i[0] = -1;
        pocatek:
        while(i[0]==-1)
        {
        for (int k = 0;k<otazkyOn.length;k++)
        System.out.println("["+(k+1)+"] "+otazky[otazkyOn[k]].otazka);

        // Choices are shown from 1, so subtracting 1 maps the input to a position in otazkyOn; any
        // out-of-range number sets -1 and shows the list again.
        i[0] = Sys.readInt()-1;
        if (i[0]<0 || i[0]>=otazkyOn.length)
        {
            i[0]=-1;
            continue pocatek;
        }

        // Maps the shown position to the real question, e.g. otazkyOn {0,2} and input 2 give
        // position 1 and otazky[2]; if hodnoty answers with -1 first, the loop asks again.
        i = otazky[otazkyOn[i[0]]].hodnoty();
        }
        return i;
    }

    public void onOtazky()
    {
        // Counts first so the index array gets the exact size, then the second pass fills it.
        int pocetOnOtazek = 0;
                         for (int j = 0;j<this.otazky.length;j++)
                             if (this.otazky[j].status) pocetOnOtazek++;
                         int[] indexyOtazek = new int[pocetOnOtazek];
                         pocetOnOtazek = 0;
                         for (int j = 0;j<this.otazky.length;j++)
                             if (this.otazky[j].status)
                                 indexyOtazek[pocetOnOtazek++]=j;
        this.otazkyOn = indexyOtazek;
    }
}// end of class
