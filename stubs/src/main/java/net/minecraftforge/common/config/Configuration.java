// Stand-in for the mod loader's class.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Keeps flat category.name properties and drops comments, unlike Forge's sectioned file.
 */
public class Configuration
{
	private final File file;
	private final Properties entries = new Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		try (FileReader reader = new FileReader(file))
		{
			entries.load(reader);
		}
		catch (IOException e)
		{
			// No file yet: all defaults.
		}
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file))
		{
			entries.store(writer, null);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Writes the clamped value or default back for saving, where Forge clamps only the returned
	 * number.
	 */
	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment)
	{
		float value = defaultValue;
		try
		{
			value = Math.max(minValue, Math.min(maxValue, Float.parseFloat(entries.getProperty(category + "." + name))));
		}
		catch (RuntimeException e)
		{
			// Missing or unreadable: the default.
		}
		return put(category + "." + name, value);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		return put(category + "." + name, (int) getFloat(name, category, defaultValue, minValue, maxValue, comment));
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String read = entries.getProperty(category + "." + name);
		return put(category + "." + name, "true".equals(read) || "false".equals(read) ? Boolean.parseBoolean(read) : defaultValue);
	}

	private <T> T put(String key, T value)
	{
		entries.setProperty(key, String.valueOf(value));
		return value;
	}
}
