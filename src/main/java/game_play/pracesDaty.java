/*
 * Persists game state with Java object serialization to a file named jmeno plus ".dat" in the
 * working directory. save packs the four shared Main fields into a list and load unpacks them into
 * Main by the same positions, so the two must keep the same order.
 */
package game_play;

public class pracesDaty{

public static java.util.ArrayList nahrat(String jmeno)
    {
      try
        {
         java.io.ObjectInputStream ois=new java.io.ObjectInputStream(new java.io.FileInputStream(jmeno+".dat"));
         java.util.ArrayList t = (java.util.ArrayList)ois.readObject();
         ois.close();
         return t;
        }
      catch (ClassNotFoundException ex)
        {
          System.out.println("class not found");
        }
      catch (java.io.IOException ex)
        {
          System.out.println(ex.getMessage());
        }
      // Reached after either catch prints its message, so callers get null on a missing file, read
      // error or unknown class.
      return null;
    }
    //end of nahrat


public static void uloz(java.util.ArrayList t,String jmeno)
{
      try
      {
      java.io.FileOutputStream fos= new java.io.FileOutputStream(jmeno+".dat");
      java.io.ObjectOutputStream oos= new java.io.ObjectOutputStream(fos);

      oos.writeObject(t);
      fos.close();
      }
      catch (java.io.IOException ex)
        {
          System.out.println("chyba pri ukladani dat do souboru "+jmeno+".dat");
        }
}
    //end of uloz

    public static boolean existuje (String jmeno)
    {
    java.io.File soubor = new java.io.File(jmeno+".dat");
    if (soubor.exists())
        return true;
    else return false;
    }//end of existuje

    public static void save (String jmeno)
    {
    java.util.ArrayList saver = new java.util.ArrayList();
    // Everything reachable from these objects must be Serializable, as npc and dialog are, or
    // writeObject fails and uloz only prints an error.
    saver.add(Main.poleLokaci);
    saver.add(Main.npcs);
    saver.add(Main.start);
    saver.add(Main.intro);
    uloz(saver,jmeno);
    }//end of save

   public static void load (String jmeno)
    {
    java.util.ArrayList nahravac = nahrat(jmeno);
    Main.poleLokaci = (lokace[])nahravac.get(0);
    Main.npcs = (npc[])nahravac.get(1);
    Main.start = (int[])nahravac.get(2);
    Main.intro = (String) nahravac.get(3);
    }//end of load
    
}
