package sms.android.api.rms;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * J2ME RecordStore over one file per store in the app's files dir, written through on every add and set.
 * Ids start at 1 and are never reused; a missing id has size 0 and a null record (SMS.loadGameSmsData
 * probes from id 0). One lock (the class) guards every store, as the game and UI threads both use them.
 */
public class RecordStore
{
	private static File s_dir;

	private final File file;
	private final TreeMap<Integer, byte[]> records = new TreeMap<Integer, byte[]>();
	private int nextId = 1;

	/** Called by the activity (and tests) before any store is opened. */
	public static synchronized void init(Context ctx)
	{
		s_dir = ctx.getFilesDir();
	}

	private RecordStore(File file)
	{
		this.file = file;
	}

	private static File fileOf(String name)
	{
		return new File(s_dir, name + ".rms");
	}

	public static synchronized RecordStore openRecordStore(String name, boolean createIfNecessary) throws RecordStoreException
	{
		// Every open reads the file into a new object, so two opens of one name share no records.
		RecordStore rs = new RecordStore(fileOf(name));
		if (!rs.file.exists())
		{
			if (!createIfNecessary)
				throw new RecordStoreException("no store " + name);
			// A new store is written at once, so a later open without create finds it.
			rs.write();
			return rs;
		}
		try (DataInputStream in = new DataInputStream(new FileInputStream(rs.file)))
		{
			rs.nextId = in.readInt();
			for (int n = in.readInt(); n > 0; n--)
			{
				int id = in.readInt();
				byte[] data = new byte[in.readInt()];
				in.readFully(data);
				rs.records.put(id, data);
			}
		}
		catch (IOException e)
		{
			throw new RecordStoreException(e.toString());
		}
		return rs;
	}

	public static synchronized void deleteRecordStore(String name) throws RecordStoreException
	{
		// A missing file makes delete return false, hence the exception.
		if (!fileOf(name).delete())
			throw new RecordStoreException("no store " + name);
	}

	private void write() throws RecordStoreException
	{
		// Layout: nextId, record count, then id, length and bytes for each record, all ints
		// big-endian; saving nextId keeps new ids unique after a reopen.
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file)))
		{
			out.writeInt(nextId);
			out.writeInt(records.size());
			for (Map.Entry<Integer, byte[]> e : records.entrySet())
			{
				out.writeInt(e.getKey());
				out.writeInt(e.getValue().length);
				out.write(e.getValue());
			}
		}
		catch (IOException e)
		{
			throw new RecordStoreException(e.toString());
		}
	}

	public int addRecord(byte[] data, int offset, int numBytes) throws RecordStoreException
	{
		synchronized (RecordStore.class)
		{
			int id = nextId++;
			// Copied, so later changes to the caller's array do not reach the store.
			records.put(id, Arrays.copyOfRange(data, offset, offset + numBytes));
			write();
			return id;
		}
	}

	public void setRecord(int recordId, byte[] data, int offset, int numBytes) throws RecordStoreException
	{
		synchronized (RecordStore.class)
		{
			// setRecord only replaces; it never creates an id.
			if (!records.containsKey(recordId))
				throw new RecordStoreException("no record " + recordId);
			records.put(recordId, Arrays.copyOfRange(data, offset, offset + numBytes));
			write();
		}
	}

	/** A copy of the record, or null for a missing or empty one. */
	public byte[] getRecord(int recordId)
	{
		synchronized (RecordStore.class)
		{
			byte[] data = records.get(recordId);
			// The clone keeps callers from changing the stored bytes.
			return data == null || data.length == 0 ? null : data.clone();
		}
	}

	/** 0 for a missing id. */
	public int getRecordSize(int recordId)
	{
		synchronized (RecordStore.class)
		{
			byte[] data = records.get(recordId);
			return data == null ? 0 : data.length;
		}
	}

	public int getNextRecordID()
	{
		synchronized (RecordStore.class)
		{
			return nextId;
		}
	}

	/** Every change is already on disk, so there is nothing left to flush. */
	public void closeRecordStore() throws RecordStoreException
	{
	}
}
