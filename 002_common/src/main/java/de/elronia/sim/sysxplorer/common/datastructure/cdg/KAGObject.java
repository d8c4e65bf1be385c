/*
 * Gives every graph element a name, a description and a string ID, generating the ID at
 * construction from an MD5 digest of the current nanosecond time and a random double. The Random
 * and the MessageDigest are static, so all instances and every createUniqueID call share one
 * digest object, which the constructors create lazily. The other constructors chain to the
 * no-argument one, so an ID exists before any field is set.
 */
package de.elronia.sim.sysxplorer.common.datastructure.cdg;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

public class KAGObject implements Serializable
{
    static public final long serialVersionUID = 1;

    private static Random rnd = new Random();
    /**
     * Stays null until the first constructor or createUniqueID call obtains MD5; if MD5 is
     * unavailable, createUniqueID returns null and new objects get a null ID.
     */
    private static MessageDigest md5Digest = null;

    String name = "";
    String description = "";
    String id;

    public KAGObject()
    {
        if (md5Digest == null)
        {
            try
            {
                md5Digest = MessageDigest.getInstance("MD5");
            }catch (NoSuchAlgorithmException e)
            {
                System.out.println("No MD5 Hash Algorithm implemented by this Java Version");
            }
        }
        this.id = createUniqueID();
    }

    public KAGObject(String name)
    {
        this();
        this.name=name;
    }

    public KAGObject(String name, String description)
    {
        this();
        this.name=name;
        this.description=description;
    }

    public KAGObject(String name, String description, String ID)
    {
        this();
        this.name=name;
        this.description=description;
        // The ID generated by this() is replaced here, so the passed ID wins.
        this.id = ID;
    }

    /**
     * creates an unique ID which contains one hex digit per byte of a MD5 hash of the current nanotime stamp and a random double value.
     */
    public static String createUniqueID()
    {
        if (md5Digest == null)
        {
            try
            {
                md5Digest = MessageDigest.getInstance("MD5");
            }catch (NoSuchAlgorithmException e)
            {
                System.out.println("No MD5 Hash Algorithm implemented by this Java Version");
                return null;
            }
        }

        // Reset clears any leftover state in the shared digest before the new timestamp string is
        // hashed.
        md5Digest.reset();
        md5Digest.update(new String(System.nanoTime()+"-"+rnd.nextDouble()).getBytes());
        byte[] bytes = md5Digest.digest();

        String id="";
        // One character per digest byte, so the result has 16 characters for MD5's 16-byte digest.
        for (int n=0; n<bytes.length; n++)
        {
            // Java's % keeps the sign of the byte, so a negative remainder is shifted into 0..15;
            // byte -3 gives -3 % 16 = -3, plus 16 is 13, appended as "d".
            int b = (int)bytes[n] % 16;
            if (b<0)
                b+=16;

            if (b==0)
                id+="0";
            else if (b==1)
                id+="1";
            else if (b==2)
                id+="2";
            else if (b==3)
                id+="3";
            else if (b==4)
                id+="4";
            else if (b==5)
                id+="5";
            else if (b==6)
                id+="6";
            else if (b==7)
                id+="7";
            else if (b==8)
                id+="8";
            else if (b==9)
                id+="9";
            else if (b==10)
                id+="a";
            else if (b==11)
                id+="b";
            else if (b==12)
                id+="c";
            else if (b==13)
                id+="d";
            else if (b==14)
                id+="e";
            else
                id+="f";

        }

        return id;

    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }
}
