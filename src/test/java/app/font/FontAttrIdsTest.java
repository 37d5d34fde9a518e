package app.font;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class FontAttrIdsTest {
    /**
     * The 16 ids are distinct and share the package and type bits of font.
     */
    @Test
    public void idsAreDistinctInOneType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field f : FontAttrIds.class.getFields()) {
            int id = f.getInt(null);
            ids.add(id);
            assertEquals(f.getName(), FontAttrIds.font >>> 16, id >>> 16);
        }
        assertEquals(16, ids.size());
    }
}
