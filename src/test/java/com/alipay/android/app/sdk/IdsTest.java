package com.alipay.android.app.sdk;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * A view is looked up by its id, so no two ids may share a number.
 */
public class IdsTest
{
    @Test
    public void idsAreUnique() throws Exception
    {
        Set<Integer> seen = new HashSet<Integer>();
        for (Field f : R$id.class.getFields())
        {
            assertTrue(f.getName(), seen.add(f.getInt(null)));
        }
    }
}
