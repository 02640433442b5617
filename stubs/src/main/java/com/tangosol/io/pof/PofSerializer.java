/*
 * Stand-in for the portable-object serializer of a user type.
 */
package com.tangosol.io.pof;

import java.io.IOException;

public interface PofSerializer
{
    void serialize(PofWriter out, Object value) throws IOException;

    Object deserialize(PofReader in) throws IOException;
}
