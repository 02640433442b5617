/*
 * Stand-in for the portable-object format over a byte stream, reading what PofStreamWriter wrote:
 * a property that is not in the stream reads as null (0 for a byte).
 */
package com.tangosol.io.pof;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

public class PofStreamReader implements PofReader
{
    private final DataInputStream in;
    private int nextIndex = Integer.MIN_VALUE;
    private byte nextType;

    public PofStreamReader(InputStream in)
    {
        this.in = new DataInputStream(in);
    }

    public byte readByte(int index) throws IOException
    {
        return seek(index, PofStreamWriter.BYTE) ? in.readByte() : 0;
    }

    public String readString(int index) throws IOException
    {
        return seek(index, PofStreamWriter.STRING) ? in.readUTF() : null;
    }

    public Date readDate(int index) throws IOException
    {
        return seek(index, PofStreamWriter.DATE) ? new Date(in.readLong()) : null;
    }

    public Object readRemainder() throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream rest = new DataOutputStream(bytes);
        for (peek(); nextIndex != -1; peek()) {
            rest.writeInt(nextIndex);
            rest.writeByte(nextType);
            switch (nextType) {
            case PofStreamWriter.BYTE: rest.writeByte(in.readByte()); break;
            case PofStreamWriter.STRING: rest.writeUTF(in.readUTF()); break;
            case PofStreamWriter.DATE: rest.writeLong(in.readLong()); break;
            default: throw new IOException("unknown property type " + nextType);
            }
            nextIndex = Integer.MIN_VALUE;
        }
        return bytes.size() == 0 ? null : bytes.toByteArray();
    }

    /** Positions the stream on the value of the property, if the stream holds it. */
    private boolean seek(int index, byte type) throws IOException
    {
        peek();
        if (nextIndex == -1 || nextIndex > index) {
            return false;
        }
        if (nextIndex < index) {
            throw new IOException("property " + nextIndex + " was skipped");
        }
        if (nextType != type) {
            throw new IOException("property " + index + " has type " + nextType + ", not " + type);
        }
        nextIndex = Integer.MIN_VALUE;
        return true;
    }

    private void peek() throws IOException
    {
        if (nextIndex == Integer.MIN_VALUE) {
            nextIndex = in.readInt();
            if (nextIndex != -1) {
                nextType = in.readByte();
            }
        }
    }
}
