// Tests for the J2ME record store: id rules, missing ids, persistence to a file, delete.
package sms.android.api.rms;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest
{
	@Test
	public void idsFromOneNeverReusedPersistedAndDeleted() throws Exception
	{
		RecordStore.init(RuntimeEnvironment.getApplication());
		RecordStore rs = RecordStore.openRecordStore("s", true);
		assertEquals(1, rs.getNextRecordID());
		// Only bytes from offset 1 for 2 bytes are stored, so record 1 holds {1, 2} and the 9 is
		// dropped.
		assertEquals(1, rs.addRecord(new byte[] {9, 1, 2}, 1, 2));
		assertEquals(2, rs.addRecord(new byte[3], 0, 3));
		rs.setRecord(2, new byte[] {7}, 0, 1);
		// Id 0 is never assigned, yet the store answers size 0 and a null record for it instead of
		// throwing.
		assertEquals(0, rs.getRecordSize(0));
		assertNull(rs.getRecord(0));
		try { rs.setRecord(5, new byte[1], 0, 1); fail(); } catch (RecordStoreException e) {}
		rs.closeRecordStore();

		rs = RecordStore.openRecordStore("s", true);	// read back from the file
		assertArrayEquals(new byte[] {1, 2}, rs.getRecord(1));
		assertArrayEquals(new byte[] {7}, rs.getRecord(2));
		// Reopening restores the counter from the file, so the next id is 3.
		assertEquals(3, rs.addRecord(new byte[1], 0, 1));
		rs.closeRecordStore();

		RecordStore.deleteRecordStore("s");
		// The store no longer exists, so a second delete throws.
		try { RecordStore.deleteRecordStore("s"); fail(); } catch (RecordStoreException e) {}
		// Once deleted, a store with the same name starts again from id 1.
		assertEquals(1, RecordStore.openRecordStore("s", true).getNextRecordID());
	}
}
