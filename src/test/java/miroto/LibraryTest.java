/*
 * Runs under Robolectric to check ObjectWrapperStub.asInterface: a local stub comes back
 * unchanged, any other binder gets an ObjectWrapperProxy, and null stays null. It also checks the
 * suspended marker.
 */
package miroto;

import static org.junit.Assert.*;

import android.os.Binder;
import coroutine.CoroutineSingletons;
import coroutine.CoroutineUtils;
import miroto.ObjectWrapper.ObjectWrapperStub;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    @Test
    public void servesLocalStub() {
        ObjectWrapper stub = new ObjectWrapperStub() {};
        assertSame(stub, ObjectWrapperStub.asInterface(stub.asBinder()));
    }

    @Test
    public void proxiesOtherBinder() {
        Binder binder = new Binder();
        // A plain Binder has no attached local interface, so asInterface must build a proxy around
        // it.
        assertSame(binder, ((ObjectWrapperProxy) ObjectWrapperStub.asInterface(binder)).asBinder());
        assertNull(ObjectWrapperStub.asInterface(null));
    }

    @Test
    public void suspendedMarker() {
        assertSame(CoroutineSingletons.COROUTINE_SUSPENDED, CoroutineUtils.getSuspendedMarker());
    }
}
