/*
 * Tests SettingsMessage. A built message is distinct from the default instance and stores the
 * integer of the kind it is given. setOptions rejects null. The schema info from operation 3
 * points back at the same default instance.
 */
package app.settings.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import org.junit.Test;

public class SettingsMessageTest {
    @Test
    public void builtMessageRecordsKind() throws Exception {
        SettingsMessage message = SettingsMessage.newBuilder().build();
        assertNotSame(SettingsMessage.getDefaultInstance(), message);
        SettingsMessage.setKind(message, Kind.UPDATE);
        // Reflection with setAccessible reads kind_ whatever its visibility; UPDATE should appear
        // as its value 1.
        Field kind = SettingsMessage.class.getDeclaredField("kind_");
        kind.setAccessible(true);
        assertEquals(1, kind.getInt(message));
    }

    @Test(expected = NullPointerException.class)
    public void setOptionsRefusesNull() {
        SettingsMessage.setOptions(SettingsMessage.newBuilder().build(), null);
    }

    @Test
    public void schemaInfoHoldsDefaultInstance() {
        SettingsMessage defaultInstance = SettingsMessage.getDefaultInstance();
        MessageSchemaInfo info = (MessageSchemaInfo) defaultInstance.handleOperation(3, null, null);
        assertSame(defaultInstance, info.defaultInstance);
    }
}
