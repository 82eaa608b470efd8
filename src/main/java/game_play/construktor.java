/*
 * Builds the game's whole world inside one constructor and then saves it: four NPCs with their
 * description texts and branching dialogs, four locations linked by index, a starting state and an
 * intro text. Each dialog is made from parallel arrays, one slot per option: the option text, an
 * enabled flag, an index into that NPC's descriptions and the index of the next dialog. Some
 * dialogs also carry three-dimensional int arrays of action codes, one block per option.
 * Locations, NPCs and dialogs refer to each other only by array position, so changing any slot
 * number means updating every array that points at it. The finished parts go into one list, in a
 * fixed order, that pracesDaty.uloz stores under the name "main".
 */
package game_play;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The class declares no fields. Building an instance does all of its work, and the object itself
 * holds nothing afterward.
 */
public class construktor {
    
    /**
    * konstruktor kompletni hry, vytvori ukladaci soubor s celym prostredim hry
    *
    */
    public construktor(){
        //priprava bloku k pouziti
        npc []npcs =new npc[5];
        // Slot positions act as ids. hubnpcIn, pantherNPC and uplinkNPC name NPCs by their index
        // here (0 to 3), and the KamJitIndex arrays name locations by their index in poleLokaci (0
        // to 3). Only npcs[0] through npcs[3] get filled below, so npcs[4] stays null.
        lokace []poleLokaci = new lokace[4];
                
        //tady vznika knihovnik a jeho dialogy
        String[] knihovnikPopisy;
        
        // Ten librarian texts at indices 0 to 9. The popDia values below match these indices: for
        // example the "Uplink corp" option carries 7, which is the Uplink text in slot 7.
        knihovnikPopisy = new String[10];
        knihovnikPopisy[0] = "vitejte v knihovne, k dispozici pro bezne uzivatele\n je pres 200TB textovich informaci";
        knihovnikPopisy[1] = "nuze se ptejte:";
        knihovnikPopisy[2] = "Bude mi poteseni vam povedet vic.";
        knihovnikPopisy[3] = "Pristup do knihovne je samozrejme otevreny pro vsechny,\n"
                + "kdokoliv kdo se do knihovny pripoji dostava prava bezneho uzivatele,\n"
                + "k dispozici je 99.897% informaci z kompletniho restriku.\n"
                + "Samozrejme nektera data josu citlava a proto je knim pristup omezen";
        knihovnikPopisy[4] = "Umele inteligence se vyvinuly pouze par let pred vznikem dnesni podoby \n"
                + "kyberprostoru. Zrod to byl nenapadny a postupny, nikdo presne nevi celkovi puvod \n"
                + "prvnich AI, ale jako zakladni casti poslouzily viry. Jejich prvni projevy nebyly moc \n"
                + "zretelne ale postupem casu se projevily v nekolika  utocich na bankovni servery.";
        knihovnikPopisy[5] = "Utoky byli zaznamenany a nejlepsi agenti Uplink corp. zacali patrat po utocnicich. \n"
                + "Agenti nemohli nekolik dnu uverit svym zjistenim - utoky byly provedeny z nekolika \n"
                + "ruznych adres, ktere spolu nikdy nebyli ve vetsim datovem spojeni. Ale dukazi \n"
                + "mluvily jasne a nakonec se existence AI ukazala jasne, kdyz nekolik AI kontaktovalo \n"
                + "Uplink s nabidkou reseni koexistence jich a lidske spolecnosti v siti.";
        knihovnikPopisy[6] = "Dnesni podoba kyberprostoru zavisi na samotnych uzivatelich. Diky\n"
                + "rychlemu pripojeni je 3d zobrazeni dat a samotnych struktur nejcastejsi.\n"
                + "Samozrejme stale existuji pouze textove vystupy.";
        knihovnikPopisy[7] = "Uplnik corp. je spolecnost zabivajice se bezpecnosti a vyvojem pokracilych algoritmu.\n"
                + "Puvodne se spolecnost zabivala poskytovanim vykoneho hardwaru soukromim \n"
                + "osobam - tzv. agentum. Tito agenti se vetsinou zabivali sitovou bezpecnosti. \n"
                + "Obecne se verilo ze slo take o nelegalni aktivity, ale Uplink corp. se od nelegalnich \n"
                + "aktivit svych agentu distancovala.\n"
                + "Tesne pred obdobim objeveni AI znacna cast agentu opustila Uplink a zalozily \n"
                + "Panther Moderns (jmeno pochazi z jedne scifi knizky z 20 stoleti)";
        // Text 8 is the one picked by popDiaG[0]. Its address string matches the name given later
        // to the Panther Moderns location.
        knihovnikPopisy[8] = "Pripojeni na panthern moderns se nachazi v centralnim hubu\n"
                + "CP adresa je 64.285.125.256";
        knihovnikPopisy[9] = "Puvodni Myrmodon byl virus vyvinuty ARC, virus se sam dokazal \n"
                + "vyvijet pomoci nahodnych mutaci kodu. Nez byla jeho pritomnost zaznamenana \n"
                + "usidlil se v mainframech velkych spolecnosti a nebylo ho mozne znicit jinak nez \n"
                + "formatovanim celeho disku. Ale okamzite po zapojeni do site byl pocitac opet infikovan.\n"
                + "Virus sam o sobe ubiral jen nepatrnou kapacitu z vykonu serveru,\n"
                + "tak byli casto ponechany bez povsimnuti. Pozdeji po obeveni AI\n "
                + "bylo prokazano ze jako hlavnim prvek jejich jader\n"
                + "jsou velmi vyspele myrmidony.";

        
        // The 9 passed here is the highest index of the ten-element knihovnikPopisy array. The
        // dialogs that follow are written into npcs[0].dialogy at fixed slots (0, 1, 4, 5, 7, 8),
        // and those slots are the targets named by the diaDia arrays.
        npcs[0] = new npc("knihovnik",9,knihovnikPopisy);
        
        // The librarian's dialog 0 is the entry menu, and its four arrays line up by option index.
        // Option 0 shows text 1 ("nuze se ptejte:") and moves to dialog 1.
        String []dialog1 =new String[3];
        dialog1[0] = "potreboval bych neco vyhledat";
        dialog1[1] = "Bezny uzivatel ?";
        dialog1[2] = "opustit knihovnu";
        // Every option starts enabled except option 1, the "Bezny uzivatel ?" question.
        boolean []prep = new boolean[3];
        Arrays.fill(prep, true);
        prep[1] = false;
        // Leave options use -1 as the text index and -2 as the next dialog. That pair appears on
        // every leave option in this constructor.
        int []popDia = new int[3];
        popDia[0] = 1;
        popDia[1] = 3;
        popDia[2] = -1;
        // The next-dialog index for each option. Option 1 points to 3, but the librarian gets no
        // dialog stored at slot 3 below.
        int []diaDia1 = new int[3];
        diaDia1[0] = 1;
        diaDia1[1] = 3;
        diaDia1[2] = -2;
        
        // Stored at slot 0 because other dialogs, such as option 4 of dialog 1, return here
        // through a next-dialog value of 0.
        npcs[0].dialogy[0] = new dialog(dialog1,prep ,popDia ,diaDia1 );
        // Dialog 1 is the topic menu. Trace: "AI" shows text 4 and moves to dialog 4. "cyberspace"
        // shows text 6 but returns to dialog 1. "Uplink corp" shows text 7 and moves to dialog 7.
        // "zpet" shows text 0 and moves back to dialog 0.
        String [] dialogB = new String[5];
        dialogB[0] = "AI";
        dialogB[1] = "cyberspace";
        dialogB[2] = "Uplink corp";
        dialogB[3] = "Myrmidon";
        dialogB[4] = "zpet na hlavni nabidku";
        boolean []prepB = new boolean[5];
        Arrays.fill(prepB, true);
        // The "Myrmidon" option starts disabled. When used it would show text 9 and go back to the
        // topic menu.
        prepB[3] = false;
        int []popDiaB = new int[5];
        popDiaB[0] = 4;
        popDiaB[1] = 6;
        popDiaB[2] = 7;
        popDiaB[3] = 9;
        popDiaB[4] = 0;
        int []diaDiaB = new int[5];
        diaDiaB[0] = 4;
        diaDiaB[1] = 1;
        diaDiaB[2] = 7;
        diaDiaB[3] = 1;
        diaDiaB[4] = 0;
        npcs[0].dialogy[1] = new dialog(dialogB,prepB ,popDiaB ,diaDiaB);
       
        // Dialog 4 has a single option that continues the AI story. It shows text 5 and moves to
        // dialog 5, so picking "AI" walks through texts 4 and 5 in order.
        String [] dialogD = new String[1];
        dialogD[0] = "pokracuj";
        boolean []prepD = new boolean[1];
        Arrays.fill(prepD, true);
        int []popDiaD = new int[1];
        popDiaD[0] = 5;
        int []diaDiaD = new int[1];
        diaDiaD[0] = 5;
        npcs[0].dialogy[4] = new dialog(dialogD,prepD ,popDiaD ,diaDiaD );
        
        // Dialog 5 follows the AI story. Options 0 and 3 start disabled. Option 3 sets no text or
        // next index, so both stay at the array default of 0.
        String [] dialogE = new String[5];
        dialogE[0] = "myrmidonske viru?";
        dialogE[1] = "chtel bych vedet o jinem tematu";
        dialogE[2] = "opustit knihovnu";
        dialogE[3] = "znic centralni HUB";
        dialogE[4] = "vice o Uplink corp.";
        boolean []prepE = new boolean[5];
        Arrays.fill(prepE, true);
        prepE[0] = false;
        prepE[3] = false;
        int []popDiaE = new int[5];
        popDiaE[0] = 1;
        popDiaE[1] = 1;
        popDiaE[2] = -1;
        popDiaE[4] = 7;

        int []diaDiaE = new int[5];
        diaDiaE[0] = 1;
        diaDiaE[1] = 1;
        diaDiaE[2] = -2;
        diaDiaE[4] = 7;
        // The action array is shaped [option][3][3], one 3x3 block per option. Only option 3's
        // block is non-zero: its first row is {1, 1, 0}. All other blocks stay zero.
        int [][][]akceE = new int [5][3][3];
        akceE[3][0][0] = 1;
        akceE[3][0][1] = 1;
        
        // This is the five-argument dialog overload: the four parallel arrays plus the action
        // array.
        npcs[0].dialogy[5] = new dialog(dialogE,prepE ,popDiaE ,diaDiaE,akceE );

        // Dialog 7 is reached from "Uplink corp" in the topic menu. Option 0 shows text 8 (the
        // Panther Moderns address) and moves to dialog 8. Option 1 goes back to the topic menu.
        String [] dialogG = new String[2];
        dialogG[0] = "vyhledat adresu Panthern Moderns";
        dialogG[1] = "zeptat se na neco jineho";
        boolean []prepG = new boolean[2];
        Arrays.fill(prepG, true);
        int []popDiaG = new int[2];
        popDiaG[0] = 8;
        popDiaG[1] = 1;

        int []diaDiaG = new int[2];
        diaDiaG[0] = 8;
        diaDiaG[1] = 1;
        // Only option 0 has actions: row 2 is {1, 0, 1} and row 1 is {1, 1, 1}. Row 0 and all of
        // option 1 stay zero.
        int [][][]akceG = new int [2][3][3];
        akceG[0][2][0] = 1;
        akceG[0][2][1] = 0;
        akceG[0][2][2] = 1;
        akceG[0][1][0] = 1;
        akceG[0][1][1] = 1;
        akceG[0][1][2] = 1;
        // The NPC action array is shaped [option][entries][4]. Option 0 gets one entry, {1, 7, 0,
        // 0}, and option 1 stays all zero.
        int [][][]akceNPCG = new int [2][1][4];
        akceNPCG[0][0][0] = 1;
        akceNPCG[0][0][1] = 7;
        
        
        // This is the six-argument overload, which adds the NPC action array after the action
        // array.
        npcs[0].dialogy[7] = new dialog(dialogG,prepG ,popDiaG ,diaDiaG,akceG,akceNPCG );
       
        // Dialog 8 follows the address lookup. It either returns to the topic menu (text 1, dialog
        // 1) or leaves with the usual -1/-2 pair.
        String [] dialogH = new String[2];
        dialogH[0] = "zeptat se na neco jineho";
        dialogH[1] = "opustit knihovnu";
        boolean []prepH = new boolean[2];
        Arrays.fill(prepH, true);
        int []popH = new int[2];
        popH[0] = 1;
        popH[1] = -1;
        int []diaDiaH = new int[2];
        diaDiaH[0] = 1;
        diaDiaH[1] = -2;
        
        npcs[0].dialogy[8] = new dialog(dialogH,prepH ,popH ,diaDiaH );
        
        
        //tady vznika jejch prvni packet
        
        String[]remPop = new String [2];
        // The packet NPC has two texts. Text 0 is the first description, and text 1 is the one
        // selected by popRem[0] for the upload option.
        remPop[0] = "vidis bezpecnostni packet, nejakou\n"
                + "pricinou je jeho jadro nekompletni";
        remPop[1]="packet okamzite nabehl a vidal\n"
                + "se smerem k Uplink corp.";
        // As with the librarian, the number passed (1) is the highest index of the description
        // array.
        npcs[1] = new npc("packet",1,remPop );
       
        // The packet has a single dialog with two options: upload the patch from _BB, or leave.
        String [] dialogRem = new String[2];
        dialogRem[0] = "nahrat patch od _BB";
        dialogRem[1] = "odejit";
        boolean []prepRem = new boolean[2];
        prepRem[0] = false;
        // Fills from index 1 to the end, so every option after the first becomes enabled. Slot 0
        // keeps the false set just above. With length 2, only the "odejit" option is switched on.
        Arrays.fill(prepRem, 1, prepRem.length,true);
        int []popRem = new int[2];
        popRem[0] = 1;
        popRem[1] = -1;
        // After the upload option the next dialog is 0, the same dialog, while text 1 is shown.
        int []diaDiaRem = new int[2];
        diaDiaRem[0] = 0;
        diaDiaRem[1] = -2;
        // akceNPCRemPop has shape [2][1][1]. It is never written, so it goes in as all zeros.
        int [][][]akceRem = new int [2][3][3];
        int [][][]akceNPCRemPop = new int [2][1][1];
        // Only option 0 has a non-zero action: row 1 is {1, 1, 0}.
        akceRem[0][1][0] = 1;
        akceRem[0][1][1] = 1;
        akceRem[0][1][2] = 0;
        
        // Shaped [2][2][4]: two four-value entries per option. Option 0 fills both entries: {3, 0,
        // 4, 1} and {2, 0, 0, 0}.
        int [][][]akceNPCRem = new int [2][2][4];
        akceNPCRem[0][0][0] = 3;
        akceNPCRem[0][0][1] = 0;
        akceNPCRem[0][0][2] = 4;
        akceNPCRem[0][0][3] = 1;
        
        akceNPCRem[0][1][0] = 2;
        akceNPCRem[0][1][1] = 0;
        akceNPCRem[0][1][2] = 0;
        akceNPCRem[0][1][3] = 0;

        
        // Option 1 fills only its first entry, {3, 17, 0, 1}. Its second entry stays zero.
        akceNPCRem[1][0][0] = 3;
        akceNPCRem[1][0][1] = 17;
        akceNPCRem[1][0][2] = 0;
        akceNPCRem[1][0][3] = 1;


        // This is the seven-argument overload: the four parallel arrays, the action array, the NPC
        // action array and a third three-dimensional array last.
        npcs[1].dialogy[0] = new dialog(dialogRem,prepRem ,popRem ,diaDiaRem,akceRem,akceNPCRem,akceNPCRemPop );
        

        //tady je _BB
        String [] popbb  =new String [22];
        // _BB's 22 texts, indices 0 to 21. His dialogs pick them through their popis arrays; for
        // example, option 4 of dialog 0 shows text 19.
        popbb[0] = "Hmm, tak ty jsi hledal informace o Uplink corp. ?\n"
                + "Ne moc lidi se o ne zajima. A hlavne\n"
                + "ne moc lidi vykazuje v pristupech signaturu AI platforem.";
        popbb[1] = "No, Uplink drive byvala docela fajn spolecnost. \n"
                + "Nejlepsi v oboru poskytovani...najemnych hackru. \n"
                + "Narozdil od ostatnich meli agenti Uplniku alespon urcitou moralni odpovednost za provoz netu.\n"
                + "Jako ze zlikvidovat celou sit neni dobrej napad.\n"
                + "Jo bylo fajn pracovat jako agent Uplinku - spousta penez,\n"
                + "vynikajici zabezpeceni proti federalum. Cloveku se pomalu styska.";
        popbb[2] = "No potom pruseru s ARC a Myrmidonem, vedeni Uplniku \n"
                + "zjistilo ze nekolik jejich nejlepsich agentu se podilelo na vyvoji Myrmidonu,\n"
                + "tak zmenily pomerne pratelskou atmosferu na hotovi byrokraticky peklo.\n"
                + "Z utoku se preorientovali na obranu a vyvoj modernich systemu. To uz hodne z nas neprekouslo\n"
                + "a zalozili jsme Moderns. Kdyz pak zjitily existenci AI,\n"
                + "tak spustily projekt na jejich pochopeni - par mesicu na to by clovek nepoznal ze to byvala pratelska firma,\n"
                + "posledni roky vypadaji vic tajemne nez kyberprostor DARPA.";
        popbb[3] = "Moderns zalozilo nekolik byvalich agentu Uplinku, \n"
                + "kteri nesouhlasili s jejich novou politikou - cc rikali tomu bezpecna budoucnost,\n"
                + "kecy  spis pracujeme pro armadni slozky. No tak vznikly Moderns,\n"
                + "neco co pripomina stary dobry casy v Uplinku, ale namisto\n"
                + "objednavek na nabouranvani systemu za nehorazny sumy penez\n"
                + "to delame zadarmo a pro vlastni zabavu.\n"
                + "Jen obcas delame nejaky zakazkovi ksefty pro stary znami.";
        popbb[4] = "Ale? Vis ze kdo se spatne ptal tak spatne dopadl?\n"
                + "Heh, neber to tak vazne. Jsem _BB clen Panther Moderns.";
        popbb[5] = "No, mel jsem v knihovne neco na praci,\n"
                + "tak jsem sledoval traffic a najednou se tam objevi pripojeni\n"
                + "jako od AI platformi a pta se na veci ktery urcite vi.\n"
                + "Hodnezvlastni.";
        popbb[6] = "AI jako takove nemaji jediny bod pripojeni,\n"
                + "oni se vlastne ani nepripojuji ze jo. AI ma vzdycky nekolik jader\n"
                + "rozesetych ruzne po siti vymenujici si data.\n"
                + "Jader maji vic, casto se presouvajici ,ale nekolik jader zustava \n"
                + "delsi dobu na stejne adrese. Ty se pak vetsinou staraji\n"
                + "o propojeni s okolnimi AI nebo uzivateli - to je AI platforma.\n"
                + " nikdo jiny nez AI ji nepouziva, alespon tak se verilo,\n"
                + "ale ty jsi dukaz ze to asi nebude pravda.";
        popbb[7] = "To jako ze bys mel byt AI, ale chovas se jako clovek.";
        popbb[8] = "Neco na zpusob AI, ale chovas se jako clovek.";
        popbb[9] = "Osobnosti odpovidas rozhodne lidskemu uzivateli a ne tem silenem AI.\n"
                + "Ale 100% si na siti pripojeny jako AI. \n"
                + "Pamatujes si ze jsi clovek?";
        popbb[10] = "Divne, mohl bych zkusit prozkoumat tvoji AI platformu";
        popbb[11] = "Velmi zajimavi, vsechno nasvedcuje tomu,\n"
                + "ze za puvodem tve platformi je to AI od Uplinku.\n"
                + "To by potvrzovalo nejaky zvesti co ze to tam delaj.";
        popbb[12] = "Nekdo v Uplinku se snazi vytvorit AI s osobnosti cloveka.\n"
                + "Normalni AI ma totiz do chovani a motivu cloveka daleko.\n"
                + "Proste nevime jak mysli a co jsou jejich  cile.\n"
                + "Proto takovi projekt.";
        popbb[13] = "Nerozumime, sice se tak odbornici tvari,\n"
                + "ale s jistotou nevime ani proc si rano stahuji informace z new serveru.\n"
                + "Proste tady jsou delaji sve vlastni cile,\n"
                + "ale nemame tuseni k cemu vedou.";
        popbb[14] = "AI s lidskou osobnosti by nam lidem prostelo \n"
                + "vic nez zahadne AI s jinymi motivi. Uplink se o to pry snazi pekne dlouho.\n"
                + "A to ze jsi tady ty vypada ze uspeli.\n"
                + "Chtelo by to se unich optat";
        popbb[15] = "Ne, myslem jsem optat se jejich  AI.";
        popbb[16] = "Jedna AI ma svoji patformu u Uplinku, spolupracuje s nimi.\n"
                + "Pokud nekdo vi o tom projektu tak uricte ta AI.\n"
                + "Bohuzel AI moc casto s normalnimi uzivateli nekomunikuji,\n"
                + "ale s tvoji signaturou od AI platformy by mohla.\n"
                + "Musime se jen dosta k cilu otevrenych portu.";
        popbb[17] = "Potrebujeme dat tracer na nejaky bezpecnostni packet.\n"
                + "Bude docela tezke sehnat ho.";
        popbb[18] = "Vyborne mame docela stesti. Tady to mu dohraj do jadra.\n"
                + "Pak se sem vrat.";
        popbb[19] = "Tak se na to kouknem...\n"
                + " a tady je jeden.\n"
                + "Ok, tak ted by jsi mel byt schopen v prostoru Uplinku kontaktova AI";
        popbb[20] = "To si najdi v knihovne, kdyt uz jsi tam byl";
        popbb[21] = "Tak o cem chces rict ted ?";

        
        
        // The 21 passed here is the highest index of popbb.
        npcs[2] = new npc("_BB",21,popbb );
       
        // _BB's dialog 0 is his main menu with nine options. All seven arrays are allocated up
        // front at nine slots. Each block below then sets one option's text, flag, text index and
        // next dialog together, so the slots stay aligned.
        String []dialogBB = new String[9];
        boolean []prepBB = new boolean[9];
        int []popisBB = new int [9];
        int []diaBB = new int [9];
        int [][][] akceBB = new int [9][3][3];
        int [][][] akceNPCBB = new int [9][2][4];
        // Shaped [option][1][3], so each option can hold one three-value entry. Options 0 to 3
        // each get {3, 0, 21}.
        int [][][]akceNPCPopisBB = new int [9][1][3];

        // Trace: this option shows text 1 and moves to dialog 1. Dialog 1's only option shows text
        // 2 and moves on to dialog 2.
        dialogBB[0] = "Povez mi o Uplink corp.";
        prepBB[0] = true;
        popisBB[0] = 1;
        diaBB[0] = 1;
        akceNPCPopisBB[0][0][0] = 3;
        akceNPCPopisBB[0][0][1] = 0;
        akceNPCPopisBB[0][0][2] = 21;
        
        dialogBB[1] = "Co jsou Panther Moderns";
        prepBB[1] = true;
        popisBB[1] = 3;
        diaBB[1] = 3;
        akceNPCPopisBB[1][0][0] = 3;
        akceNPCPopisBB[1][0][1] = 0;
        akceNPCPopisBB[1][0][2] = 21;
        
        dialogBB[2] = "kdo jsi?";
        prepBB[2] = true;
        popisBB[2] = 4;
        diaBB[2] = 4;
        akceNPCPopisBB[2][0][0] = 3;
        akceNPCPopisBB[2][0][1] = 0;
        akceNPCPopisBB[2][0][2] = 21;
        // The "kdo jsi?" option is the only one among options 0 to 3 with an NPC action entry as
        // well: {3, 0, 2, 0}.
        akceNPCBB[2][0][0] = 3;
        akceNPCBB[2][0][1] = 0;
        akceNPCBB[2][0][2] = 2;
        akceNPCBB[2][0][3] = 0;
        
        dialogBB[3] = "Jak to vis, co je AI platforma ??";
        prepBB[3] = true;
        popisBB[3] = 5;
        diaBB[3] = 5;
        akceNPCPopisBB[3][0][0] = 3;
        akceNPCPopisBB[3][0][1] = 0;
        akceNPCPopisBB[3][0][2] = 21;

        // This option starts disabled. It shows text 19 and moves to dialog 19. It carries an
        // action, row 1 = {3, 0, 1}, and an NPC action entry, {3, 0, 4, 0}.
        dialogBB[4] = "Pouzil jsem ten tvuj patch.";
        prepBB[4] = false;
        popisBB[4] = 19;
        diaBB[4] = 19;
        akceBB[4][1][0] = 3;
        akceBB[4][1][1] = 0;
        akceBB[4][1][2] = 1;
        akceNPCBB[4][0][0] = 3;
        akceNPCBB[4][0][1] = 0;
        akceNPCBB[4][0][2] = 4;
        akceNPCBB[4][0][3] = 0;
        
        // Options 5 to 7 also start disabled. Options 5 and 6 use the same number for text and
        // next dialog (9 and 16).
        dialogBB[5] = "Jak si to myslel ze jsem AI ?";
        prepBB[5] = false;
        popisBB[5] = 9;
        diaBB[5] = 9;

        dialogBB[6] = "Jak je to s tou AI u Uplinku ?";
        prepBB[6] = false;
        popisBB[6] = 16;
        diaBB[6] = 16;
        
        // Here the text and next indices differ. The option repeats text 6, the AI platform
        // explanation, but returns to dialog 0 instead of moving to dialog 6.
        dialogBB[7] = "Muzes mi zopakovat co je to AI platforma";
        prepBB[7] = false;
        popisBB[7] = 6;
        diaBB[7] = 0;

        // The leave option, with the usual -1/-2 pair.
        dialogBB[8] = "Musim uz jit.";
        prepBB[8] = true;
        popisBB[8] = -1;
        diaBB[8] = -2;
        
        akceNPCPopisBB[0][0][0] = 3;
        akceNPCPopisBB[0][0][1] = 0;
        akceNPCPopisBB[0][0][2] = 21;
        
        // Passes all seven arrays. Each array was sized for nine options so that per-option
        // indexing lines up.
        npcs[2].dialogy[0] = new dialog(dialogBB,prepBB ,popisBB ,diaBB,akceBB,akceNPCBB,akceNPCPopisBB );
        
        // Dialog 1 has one option. It shows text 2 and moves to dialog 2, continuing the story
        // begun by main option 0.
        String []dialogBB1 = new String[1];
        boolean []prepBB1 = new boolean[1];
        int []popisBB1 = new int [1];
        int []diaBB1 = new int [1];
        dialogBB1[0] = "Co se tedy stalo?";
        prepBB1[0] = true;
        popisBB1[0] = 2;
        diaBB1[0] = 2;
        npcs[2].dialogy[1] = new dialog(dialogBB1,prepBB1 ,popisBB1 ,diaBB1 );
        
        // Dialog 2's action array is [3][3][1], and it is never written, so it stays all zero.
        String []dialogBB2 = new String[3];
        boolean []prepBB2 = new boolean[3];
        int []popisBB2 = new int [3];
        int []diaBB2 = new int [3];
        int [][][] akceBB2 = new int [3][3][1];
        int [][][] akceNPCBB2 = new int [3][1][4];
        
        dialogBB2[0] = "Povez mi o Panther Moderns";
        prepBB2[0] = true;
        popisBB2[0] = 3;
        diaBB2[0] = 3;
      
        // This option shows text 20 but stays in dialog 2. It carries the NPC action entry {1, 1,
        // 3, 1}.
        dialogBB2[1] = "ARC, Myrmidon co to je ?";
        prepBB2[1] = true;
        popisBB2[1] = 20;
        diaBB2[1] = 2;
        akceNPCBB2[1][0][0] = 1;
        akceNPCBB2[1][0][1] = 1;
        akceNPCBB2[1][0][2] = 3;
        akceNPCBB2[1][0][3] = 1;
        
        // Shows text 0 and returns to dialog 0, _BB's main menu.
        dialogBB2[2] = "Muzes povedet o necem jinem?";
        prepBB2[2] = true;
        popisBB2[2] = 0;
        diaBB2[2] = 0;
        npcs[2].dialogy[2] = new dialog(dialogBB2,prepBB2 ,popisBB2 ,diaBB2,akceBB2,akceNPCBB2 );
        
        // Dialog 3 is reached from the Panther Moderns option (text 3). It offers to go back to
        // the Uplink thread (dialog 1) or return to dialog 0.
        String []dialogBB3 = new String[2];
        boolean []prepBB3 = new boolean[2];
        int []popisBB3 = new int [2];
        int []diaBB3 = new int [2];
              
        dialogBB3[0] = "Muzes mi povedet o Uplinku ?";
        prepBB3[0] = true;
        popisBB3[0] = 1;
        diaBB3[0] = 1;
        
       
        dialogBB3[1] = "Muzes povedet o necem jinem?";
        prepBB3[1] = true;
        popisBB3[1] = 0;
        diaBB3[1] = 0;
        npcs[2].dialogy[3] = new dialog(dialogBB3,prepBB3 ,popisBB3 ,diaBB3 );
        
        // Dialog 4 is reached from "kdo jsi?" (text 4). It offers the Panther Moderns text (dialog
        // 3) or a return to dialog 0.
        String []dialogBB4 = new String[2];
        boolean []prepBB4 = new boolean[2];
        int []popisBB4 = new int [2];
        int []diaBB4 = new int [2];
        
        dialogBB4[0] = "Panther Moderns ?";
        prepBB4[0] = true;
        popisBB4[0] = 3;
        diaBB4[0] = 3;
        
        
        dialogBB4[1] = "Muzes povedet o necem jinem?";
        prepBB4[1] = true;
        popisBB4[1] = 0;
        diaBB4[1] = 0;
        npcs[2].dialogy[4] = new dialog(dialogBB4,prepBB4 ,popisBB4 ,diaBB4 );
        
        // Dialog 5 is reached from main option 3. Its single option shows text 6 and moves to
        // dialog 6.
        String []dialogBB5 = new String[1];
        boolean []prepBB5 = new boolean[1];
        int []popisBB5 = new int [1];
        int []diaBB5 = new int [1];
        int [][][] akceBB5 = new int [1][3][1];
        int [][][] akceNPCBB5 = new int [1][2][4];
        
        dialogBB5[0] = "co je ta AI platforma ?";
        prepBB5[0] = true;
        popisBB5[0] = 6;
        diaBB5[0] = 6;
        
        // Two NPC action entries for the single option: {3, 0, 7, 1}, then {3, 0, 3, 0}.
        akceNPCBB5[0][0][0] = 3;
        akceNPCBB5[0][0][1] = 0;
        akceNPCBB5[0][0][2] = 7;
        akceNPCBB5[0][0][3] = 1;
        akceNPCBB5[0][1][0] = 3;
        akceNPCBB5[0][1][1] = 0;
        akceNPCBB5[0][1][2] = 3;
        akceNPCBB5[0][1][3] = 0;
        npcs[2].dialogy[5] = new dialog(dialogBB5,prepBB5 ,popisBB5 ,diaBB5,akceBB5,akceNPCBB5 );
        
        // Dialog 6 has two options that show different texts (7 and 8) but both move to dialog 7.
        String []dialogBB6 = new String[2];
        boolean []prepBB6 = new boolean[2];
        int []popisBB6 = new int [2];
        int []diaBB6 = new int [2];
        
        dialogBB6[0] = "neco tim chces rict ?";
        prepBB6[0] = true;
        popisBB6[0] = 7;
        diaBB6[0] = 7;
        
        dialogBB6[1] = "to jako ze jsem AI?";
        prepBB6[1] = true;
        popisBB6[1] = 8;
        diaBB6[1] = 7;
        npcs[2].dialogy[6] = new dialog(dialogBB6,prepBB6 ,popisBB6 ,diaBB6 );
        
        // Dialog 7 has one option. It shows text 9 and moves to dialog 9, the same target main
        // option 5 uses.
        String []dialogBB7 = new String[1];
        boolean []prepBB7 = new boolean[1];
        int []popisBB7 = new int [1];
        int []diaBB7 = new int [1];
        
        dialogBB7[0] = "Ale ja se citim jako clovek";
        prepBB7[0] = true;
        popisBB7[0] = 9;
        diaBB7[0] = 9;
        npcs[2].dialogy[7] = new dialog(dialogBB7,prepBB7 ,popisBB7 ,diaBB7 );
        
        
        // Dialog 9 either continues to text 10 and dialog 10 or leaves. Only the leave option
        // carries an NPC action entry.
        String []dialogBB9 = new String[2];
        boolean []prepBB9 = new boolean[2];
        int []popisBB9 = new int [2];
        int []diaBB9 = new int [2];
        int [][][] akceBB9 = new int [2][3][1];
        int [][][] akceNPCBB9 = new int [2][1][4];
        
        dialogBB9[0] = "Pamatuju si telo, pocity, ale nic ze zivota";
        prepBB9[0] = true;
        popisBB9[0] = 10;
        diaBB9[0] = 10;
        
        dialogBB9[1] = "na tohle nemam cas [odejit]";
        prepBB9[1] = true;
        popisBB9[1] = -1;
        diaBB9[1] = -2;
       
        // The leave option's entry is {3, 0, 5, 1}. The same entry appears on the leave option of
        // dialog 10.
        akceNPCBB9[1][0][0] = 3;
        akceNPCBB9[1][0][1] = 0;
        akceNPCBB9[1][0][2] = 5;
        akceNPCBB9[1][0][3] = 1;
        npcs[2].dialogy[9] = new dialog(dialogBB9,prepBB9 ,popisBB9 ,diaBB9,akceBB9,akceNPCBB9 );

        
        // Dialog 10 either continues to text 11 and dialog 11 or leaves, and it mirrors dialog 9's
        // action layout.
        String []dialogBB10 = new String[2];
        boolean []prepBB10 = new boolean[2];
        int []popisBB10 = new int [2];
        int []diaBB10 = new int [2];
        int [][][] akceBB10 = new int [2][3][1];
        int [][][] akceNPCBB10 = new int [2][1][4];
        
        dialogBB10[0] = "ok, tak do toho ";
        prepBB10[0] = true;
        popisBB10[0] = 11;
        diaBB10[0] = 11;
        
        dialogBB10[1] = "ne radsi uz pujdu";
        prepBB10[1] = true;
        popisBB10[1] = -1;
        diaBB10[1] = -2;
       
        akceNPCBB10[1][0][0] = 3;
        akceNPCBB10[1][0][1] = 0;
        akceNPCBB10[1][0][2] = 5;
        akceNPCBB10[1][0][3] = 1;
        npcs[2].dialogy[10] = new dialog(dialogBB10,prepBB10 ,popisBB10 ,diaBB10,akceBB10,akceNPCBB10 );

        // Dialog 11 has one option, leading to text 12 and dialog 12.
        String []dialogBB11 = new String[1];
        boolean []prepBB11 = new boolean[1];
        int []popisBB11 = new int [1];
        int []diaBB11 = new int [1];
        dialogBB11[0] = "Jake zvesti ?";
        prepBB11[0] = true;
        popisBB11[0] = 12;
        diaBB11[0] = 12;
        npcs[2].dialogy[11] = new dialog(dialogBB11,prepBB11 ,popisBB11 ,diaBB11 );
        
        // Reuses the two-slot arrays first built for dialog 6. Both slots are overwritten before
        // the arrays are passed again. Option 0 leads to text 14 and dialog 14, and option 1 leads
        // to text 13 and dialog 13.
        dialogBB6[0] = "Takze jsem experiment?";
        prepBB6[0] = true;
        popisBB6[0] = 14;
        diaBB6[0] = 14;
        dialogBB6[1] = "Ja myslel ze AI clovek rozumi";
        prepBB6[1] = true;
        popisBB6[1] = 13;
        diaBB6[1] = 13;
        npcs[2].dialogy[12] = new dialog(dialogBB6,prepBB6 ,popisBB6 ,diaBB6 );
        
        // Reuses dialog 11's one-slot arrays for dialog 13, which leads to text 14 and dialog 14.
        // Both branches of dialog 12 therefore meet at dialog 14.
        dialogBB11[0] = "Tak proto experiment AI s lidskou osobnosti";
        prepBB11[0] = true;
        popisBB11[0] = 14;
        diaBB11[0] = 14;
        npcs[2].dialogy[13] = new dialog(dialogBB11,prepBB11 ,popisBB11 ,diaBB11 );
       
        // Dialog 14, again on the reused two-slot arrays. Both options lead to text 15 and dialog
        // 15.
        dialogBB6[0] = "To jako ptat se verejneho terminalu Uplinku jestli jsem cil jejich projektu?";
        prepBB6[0] = true;
        popisBB6[0] = 15;
        diaBB6[0] = 15;
        dialogBB6[1] = "Myslis optat se nejakehoa agenta?";
        prepBB6[1] = true;
        popisBB6[1] = 15;
        diaBB6[1] = 15;
        npcs[2].dialogy[14] = new dialog(dialogBB6,prepBB6 ,popisBB6 ,diaBB6 );
        
        // Dialog 15 has one option, leading to text 16 and dialog 16, with two NPC action entries:
        // {3, 0, 6, 1}, then {3, 0, 5, 0}.
        String []dialogBB15 = new String[1];
        boolean []prepBB15 = new boolean[1];
        int []popisBB15 = new int [1];
        int []diaBB15 = new int [1];
        int [][][] akceBB15 = new int [1][3][1];
        int [][][] akceNPCBB15 = new int [1][2][4];
        dialogBB15[0] = "JEJICH AI ?";
        prepBB15[0] = true;
        popisBB15[0] = 16;
        diaBB15[0] = 16;
        
        akceNPCBB15[0][0][0] = 3;
        akceNPCBB15[0][0][1] = 0;
        akceNPCBB15[0][0][2] = 6;
        akceNPCBB15[0][0][3] = 1;
        akceNPCBB15[0][1][0] = 3;
        akceNPCBB15[0][1][1] = 0;
        akceNPCBB15[0][1][2] = 5;
        akceNPCBB15[0][1][3] = 0;
        
        npcs[2].dialogy[15] = new dialog(dialogBB15,prepBB15 ,popisBB15 ,diaBB15,akceBB15,akceNPCBB15 );
        
        // Dialog 16: option 0 leads to text 17 and dialog 17, and option 1 leaves.
        dialogBB6[0] = "Jak ?";
        prepBB6[0] = true;
        popisBB6[0] = 17;
        diaBB6[0] = 17;
        dialogBB6[1] = "No mam na praci jeste neco jineho, tak zatim.";
        prepBB6[1] = true;
        popisBB6[1] = -1;
        diaBB6[1] = -2;
        npcs[2].dialogy[16] = new dialog(dialogBB6,prepBB6 ,popisBB6 ,diaBB6 );
        
        // Dialog 17: the first option starts disabled and leads to text 18 and dialog 18. The
        // second option leaves.
        dialogBB6[0] = "Nahodou jsem jeden nefunkcni videl v Hubu.";
        prepBB6[0] = false;
        popisBB6[0] = 18;
        diaBB6[0] = 18;
        dialogBB6[1] = "Kouknu se po nem";
        prepBB6[1] = true;
        popisBB6[1] = -1;
        diaBB6[1] = -2;
        npcs[2].dialogy[17] = new dialog(dialogBB6,prepBB6 ,popisBB6 ,diaBB6 );
        
        
        // Dialog 18 has a single "Ok" that leaves. It carries two NPC action entries, {2, 0, 0, 1}
        // then {3, 0, 6, 0}.
        String []dialogBB18 = new String[1];
        boolean []prepBB18 = new boolean[1];
        int []popisBB18 = new int [1];
        int []diaBB18 = new int [1];
        int [][][] akceBB18 = new int [1][3][1];
        int [][][] akceNPCBB18 = new int [1][2][4];
        dialogBB18[0] = "Ok";
        prepBB18[0] = true;
        popisBB18[0] = -1;
        diaBB18[0] = -2;
        
        akceNPCBB18[0][0][0] = 2;
        akceNPCBB18[0][0][1] = 0;
        akceNPCBB18[0][0][2] = 0;
        akceNPCBB18[0][0][3] = 1;
        akceNPCBB18[0][1][0] = 3;
        akceNPCBB18[0][1][1] = 0;
        akceNPCBB18[0][1][2] = 6;
        akceNPCBB18[0][1][3] = 0;
        npcs[2].dialogy[18] = new dialog(dialogBB18,prepBB18 ,popisBB18 ,diaBB18,akceBB18,akceNPCBB18 );
        
        // Dialog 19 is reached from main option 4. One option leaves; the other returns to dialog
        // 0.
        dialogBB6[0] = "wow diky jdu na to";
        prepBB6[0] = true;
        popisBB6[0] = -1;
        diaBB6[0] = -2;
        dialogBB6[1] = "muzu se jeste zeptat?";
        prepBB6[1] = true;
        popisBB6[1] = 0;
        diaBB6[1] = 0;
        npcs[2].dialogy[19] = new dialog(dialogBB6,prepBB6 ,popisBB6 ,diaBB6 );
        
        
                
        //tady je AI Ummon
        String [] AIpopis = new String[8];
        // Ummon's eight texts, indices 0 to 7.
        AIpopis[0] =  "Ach, tak jsi dorazil";
        AIpopis[1] =  "Ty jsi kombinaci AI a lidske osobnosti.";
        AIpopis[2] =  "Ano, puvodne jsme chteli naprogramovat osobnost zcala znovu, ale napodobit \n"
                + "osobnost se ukazalo velmi tezke, museli jsme proto pouzit cast skutecne osobnosti. \n"
                + "Ziskali jsme pristup pres nemocnici siti a nasli jsme vhodneho kandidata.";
        AIpopis[3] =  "Castecne stale jeste existuje spojeni s telem. Bohuzel se ukazuje, ze neustale \n"
                + "napojeni skutecne osobnosti na AI platformu je neudrzitelne. Puvodne jsi mel byt \n"
                + "ponechan v cyberprostoru  bez napovedy v podobe pristupu do knihovny. Meli jsme \n"
                + "jen sledovat vysledky experimetru.";
        AIpopis[4] =  "Myslis ze by jsi se napojil k AI kdyby to nachtela ? Ano tva osobnost se skutecne \n"
                + "projevuje. Po tvem vytvoreni jsme sledovali vysledek po zjisteni ze se spojeni \n"
                + "destabilizuje jsme se rozhodli dovest te k nam.";
        AIpopis[5] =  "Nebyla by to vyzva. Potreboval jsi vyzvu.";
        AIpopis[6] =  "Kdyby nebylo te neprijemnosti v podobe degradace propojeni tela a nynejsi podoby \n"
                + "v cyberprostoru nebylo toto setkani dlouhou dobu treba. Nyni se musis rozhodnou.";
        AIpopis[7] =  "Tento vyzkum je dulezity. Musite pochopit duvody a nevyhnutelnost. Mas moznost \n"
                + "vratit zpet to co jsme rozhodli my. Muzes zustat tady, zapomenout na telo a stat se \n"
                + "necim co tady jeste nebylo. My AI budem urcite sledovat tvuj ... vyvoj. \n"
                + "Nebo se muzes vratit ale puvonde jsme se k tobe dostali pres nemocnicni sit - vase \n"
                + "telo je poskozene je pravdepodobnost 50% ze neuralni system zustane poskozen.";
        // The array passed here has eight entries, indices 0 to 7.
        npcs[3] = new npc("Ummon",8,AIpopis );
        
        // Ummon's dialogs 0 to 6 each have one option and reuse these four one-slot arrays,
        // refilled before each store. Dialog n shows text n+1 and moves to dialog n+1, giving a
        // straight chain from 0 to 7.
        String []dialogAI = new String[1];
        boolean []prepAI = new boolean[1];
        int []popisAI = new int [1];
        int []diaAI = new int [1];
        dialogAI[0] = "Proc mam signatiru AI?";
        prepAI[0] = true;
        popisAI[0] = 1;
        diaAI[0] = 1;
        npcs[3].dialogy[0] = new dialog(dialogAI,prepAI ,popisAI ,diaAI );
        
        dialogAI[0] = "Lidske osobnosti ?";
        prepAI[0] = true;
        popisAI[0] = 2;
        diaAI[0] = 2;
        npcs[3].dialogy[1] = new dialog(dialogAI,prepAI ,popisAI ,diaAI );
        
        dialogAI[0] = "Takze ja jsem kopie osobnosti?";
        prepAI[0] = true;
        popisAI[0] = 3;
        diaAI[0] = 3;
        npcs[3].dialogy[2] = new dialog(dialogAI,prepAI ,popisAI ,diaAI );
        
        dialogAI[0] = "Takze vy jste me sem navedli?";
        prepAI[0] = true;
        popisAI[0] = 4;
        diaAI[0] = 4;
        npcs[3].dialogy[3] = new dialog(dialogAI,prepAI ,popisAI ,diaAI );
        
        dialogAI[0] = "Proc te me nekontaktovali primo?";
        prepAI[0] = true;
        popisAI[0] = 5;
        diaAI[0] = 5;
        npcs[3].dialogy[4] = new dialog(dialogAI,prepAI ,popisAI ,diaAI );
        
        dialogAI[0] = "a co ted kdyz jsem tady";
        prepAI[0] = true;
        popisAI[0] = 6;
        diaAI[0] = 6;
        npcs[3].dialogy[5] = new dialog(dialogAI,prepAI ,popisAI ,diaAI );
        
        dialogAI[0] = "Rozhodnout? po tom co jste provedli?";
        prepAI[0] = true;
        popisAI[0] = 7;
        diaAI[0] = 7;
        npcs[3].dialogy[6] = new dialog(dialogAI,prepAI ,popisAI ,diaAI );
        
        // Dialog 7 is the final choice. popisAI7 and diaAI7 are never written, so both options
        // keep 0 in those slots.
        String []dialogAI7 = new String[2];
        boolean []prepAI7 = new boolean[2];
        int []popisAI7 = new int [2];
        int []diaAI7 = new int [2];
        // Both options carry the same value, 4, in lokaceAI.
        int []lokaceAI = new int [2];
        int [][][]akceAI = new int [2][3][3];
        dialogAI7[0] = "Chci zpet telo a svuj zivot";
        prepAI7[0] = true;
        lokaceAI[0] = 4;
        dialogAI7[1] = "Rad bych zustal v cyberprostoru";
        prepAI7[1] = true;
        lokaceAI[1] = 4;
        // Only option 0, "Chci zpet telo", has a non-zero action: row 0 is {4, 1, 0}.
        akceAI[0][0][0] = 4;
        akceAI[0][0][1] = 1;
        // Uses the six-argument overload that takes an int[] (lokaceAI) before the action array,
        // rather than an NPC action array.
        npcs[3].dialogy[7] = new dialog(dialogAI7,prepAI7 ,popisAI7 ,diaAI7,lokaceAI,akceAI );
        
        //lokace
        //1. lokace
        String[] hubPopisy = new String[2];
        // The hub location has two descriptions.
        hubPopisy[0] =  "Nachazis se v centralnim hubu, okole panuje cily ruch.\n"
                + "Kam az dohlednes jsou videt cyberprostory hlavnich podniku a korporaci,\n"
                + "obrovske mrakodrapy pulzujici svetlem a bezpecnostnimi programy. V dalce\n"
                + "je videt obrovsky konsturkt Uplnik corp.";
        hubPopisy[1] =  "Divas se na vyhasle budovi ktere byvali plne sat nyni jsou nefunkcni\n"
                + "jedinymi zivimi uzly jsou okolni AI a vojenske pripojiky";
        String hubJmeno;
        hubJmeno= new String("127.127.127 / central hub");
        int[] hubKamJitIndex = new int[2];
        hubKamJitIndex[0] = 1; // Panther Moderns (_BB)
        hubKamJitIndex[1] = 2; // Uplink corp.
        // Each exit index is paired with a flag at the same position. The exit to location 1
        // starts false and the exit to location 2 starts true.
        boolean[]hubKamJitOnOff = new boolean[2];
        hubKamJitOnOff[0] = false;
        hubKamJitOnOff[1] = true;
        // The NPC list works the same way. The librarian (npcs[0]) is flagged true and the packet
        // (npcs[1]) is flagged false.
        int[]hubnpcIn= new int[2];
        hubnpcIn[0] = 0;
        hubnpcIn[1] = 1;
        boolean[]hubnpcOnOff= new boolean[2];
        hubnpcOnOff[0] = true;
        hubnpcOnOff[1] = false;
        
        // The six-argument lokace constructor takes descriptions, name, exit indices, exit flags,
        // NPC indices and NPC flags, in that order.
        poleLokaci[0] = new lokace(hubPopisy, hubJmeno,hubKamJitIndex,hubKamJitOnOff,hubnpcIn,hubnpcOnOff );
        
        //2. lokace
        String [] pantherPopisy = new String[1];
        // The Panther Moderns location: one exit back to the hub (index 0) and one NPC, _BB
        // (npcs[2]), flagged true.
        pantherPopisy[0] =  "Pripojil ses na centralu Panther modernsv blizkosti je videt bezpecnostni boty,\n"
                + "tusis ze to asi nebudou neskodne hracky. V centrale panuje klid, zadny sileny ruch jako v okoli Hubu.";
        String pantherJmeno = new String("64.285.125.256 / panthern moderns");
        
        int[] pantherKamJitIndex = new int[1];
        pantherKamJitIndex[0] = 0;
        boolean[]pantherKamJitOnOff = new boolean[1];
        pantherKamJitOnOff[0] = true;
        int []pantherNPC = new int[1];
        pantherNPC[0] = 2;
        boolean[]pantherNPCprep = new boolean[1];
        pantherNPCprep[0] = true;
        poleLokaci[1] = new lokace(pantherPopisy, pantherJmeno, pantherKamJitIndex,pantherKamJitOnOff,pantherNPC,pantherNPCprep);
        //3. lokace
        String [] uplinkPopisy = new String[2];
        // The Uplink location: one exit back to the hub, and Ummon (npcs[3]) flagged false.
        uplinkPopisy[0] =  "Vidis elegantni tmavy povrch, krome bileho loga UPLNIK corporation\n"
                + "neni na povrchu nic. Mezi konstruktem a okolim je videt pohyb petta bytovich bloku\n"
                + "velka cast jich smeruje k verejnym serverum a pak dal nejspis k tem nejvice zabezpecenym konstruktum.";
        String uplinkJmeno = new String("254.125.32.46 / Uplink corporation");
       
        int[] uplinkKamJitIndex = new int[1];
        uplinkKamJitIndex[0] = 0;
        boolean[]uplinkKamJitOnOff = new boolean[1];
        uplinkKamJitOnOff[0] = true;
        int []uplinkNPC  = new int[1];
        uplinkNPC[0] = 3;
        boolean[]uplinkNPCprep = new boolean[1];
        uplinkNPCprep[0] = false;
        poleLokaci[2] = new lokace(uplinkPopisy, uplinkJmeno,  uplinkKamJitIndex,uplinkKamJitOnOff,uplinkNPC,uplinkNPCprep);
        //4. lokace
        String [] deadendPopisy = new String[2];
        // The last location has two descriptions: one for a mind staying in cyberspace and one for
        // a return to the body.
        deadendPopisy[0] =  "Tva mysl nyni zijici pouze v cyberprostoru\n"
                + "se zda byt realna vsem okolnim uzivatelum, ztratil jsi telo svou fyzickou schranku,\n"
                + "ale ziskal jsi tak temer nekonecny zivot neomezene moznosti.\n"
                + "AI sleduji tvuj vyvoj z povzdali,\n"
                + "obavajici se co by mohl clovek s prostredky AI dokazat.\n\n";
        deadendPopisy[1] =  "Vybral sis zivot, ktery jsi znal od narozeni.\n"
                + "Jistotu na misto prilezitosti, ackoliv je to tak jine od\n"
                + "toho mista kde jsi snil citis se vic prirozene. Kazdy nadech citis.\n"
                + "Citis slunce ktere prosvetluje nemocnicni pokoj. Misto prilezitosti\n"
                + "jsi zvolil zivot schodny tem starym dobrym casum\n\n";
        String deadendJmeno = new String("240.42.244.000 / unknown");
        // Zero-length exit arrays give this location no exits.
        int[] deadendKamJitIndex = new int[0];
        boolean[]deadendKamJitOnOff = new boolean[0];
        
        // The four-argument lokace overload passes no NPC arrays.
        poleLokaci[3] = new lokace(deadendPopisy, deadendJmeno, deadendKamJitIndex,deadendKamJitOnOff);
        
       
        //pocatecni stav hry
        int[] starter = new int[3];
        // Slot 2 holds 3, the poleLokaci index of the location built just above. Slot 0 holds 0,
        // the hub.
        starter[0] = 0; //index lokace
        starter[1] = 0; // prostor
        starter[2] = 3; //deadend
        String intro;
        intro="Tma, bolest s kadym nadechem.\n"
                + "Zablesk svetla.\n"
                + "Dalsi a dalsi.\n"
                + "Vsude okolo je oslepujici jas. Bolest ustupuje.\n"
                + "Zaviras oci ale nepomaha to. Jas se pomalu snizuje a vystupuji svetlejsi obrysi. \n"
                + "Rychle pohybujici se pody svetel. Spousty mensich pohybujici se podtebou.\n"
                + "Oci se prispusobuji chces si je promnout ale tvoje ruce uz tam nejsou.\n"
                + "Nevidis ani sve nohy ale citis je.\n"
                + "Panika, az pak ti to dojde,\n"
                + "jsi pripojeny do kyberprostoru. Okolo jsou obrovske konstrukty svetovich firem. \n"
                + "Neustali proud dat a uzivatelu se podoba mravenisti.";
        
        // A raw list holding four elements of different types, in the order locations, NPCs,
        // starter, intro. Anything reading it back has to cast each element by position. This list
        // is what gets passed, under the name "main", to the save call after every array above is
        // complete.
        ArrayList nahravac = new ArrayList();
        nahravac.add(poleLokaci);
        nahravac.add(npcs);
        nahravac.add(starter);
        nahravac.add(intro);
        
        //ulozeni hry
        
         
        pracesDaty.uloz(nahravac, "main" );
    }
}
