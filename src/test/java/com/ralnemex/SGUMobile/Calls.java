package com.ralnemex.SGUMobile;

import com.artech.application.MyApplication;
import com.artech.base.model.Entity;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxBusinessComponent;
import com.artech.base.services.IGxProcedure;
import com.artech.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.ClientContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.GXXMLSerializable;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs the lines of a calls file against the running app, as the client framework calls the
 * generated objects, and gives back what each line gave, as text.
 */
public class Calls
{
	private final int remoteHandle = MyApplication.getApp().getRemoteHandle();

	public String run(String line)
	{
		if (line.isBlank() || line.strip().startsWith("#"))
			return "";
		List<String> words = words(line);
		String head = words.get(0);
		List<String> args = words.subList(1, words.size());
		if (head.equals("sync") && args.size() == 1)
			return sync(args.get(0));
		if (head.equals("bc"))
			return bc(args.get(0), args.get(1), args.subList(2, args.size()));
		if (head.contains("."))
			return method(head.substring(0, head.indexOf('.')), head.substring(head.indexOf('.') + 1), args);
		return object(head, args);
	}

	/**
	 * sync FILE: the server's sync answer handed to sdsgumobileofflinedatabase, as the framework
	 * does after downloading it; whether the sync committed.
	 */
	private String sync(String file)
	{
		String answer;
		try
		{
			answer = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		boolean committed = ((GXOfflineDatabase)create("sdsgumobileofflinedatabase")).synchronize(answer);
		return committed ? "sync committed\n" : "sync not committed: the tables keep their former rows\n";
	}

	/** OBJECT Name=Value ...: execute(IPropertiesObject); every property the object wrote. */
	private String object(String name, List<String> args)
	{
		Bag bag = bag(name, args);
		boolean ok = ((IGxProcedure)create(name)).execute(bag);
		StringBuilder out = new StringBuilder();
		for (String property : bag.written)
			out.append(property).append(" = ").append(show(bag.getProperty(property), "")).append('\n');
		if (!ok)
			out.append("(execute returned false)\n");
		return out.toString();
	}

	/** OBJECT.method [Name=Value ...]: a combo provider's dyn_X() / dyn_entity_x(props); its JSON. */
	private String method(String name, String methodName, List<String> args)
	{
		Object target = create(name);
		for (Method m : target.getClass().getMethods())
		{
			if (!m.getName().equals(methodName))
				continue;
			Object result = m.getParameterCount() == 0 ? invoke(m, target) : invoke(m, target, bag(name, args));
			return result + "\n";
		}
		throw new IllegalArgumentException("no method " + methodName + " in " + name);
	}

	/**
	 * bc TABLE load|save|delete Name=Value ...: the business component through SdtTABLE, as the
	 * framework calls it. load reads the record the key names; save edits that record (loaded
	 * first) or, when there is none, creates one from its defaults, with the values given; delete
	 * loads the record, then deletes it. A save or delete that succeeds is committed, one that
	 * fails rolled back. Prints success, the messages and the record (the SDT's own JSON).
	 */
	private String bc(String table, String action, List<String> args)
	{
		IGxBusinessComponent sdt = (IGxBusinessComponent)create("Sdt" + table);
		Entity entity = new Entity(table, null);
		Bag values = bag(table, args);
		for (Object[] key : sdt.GetBCKey())
			entity.setProperty((String)key[0], values.optStringProperty((String)key[0]));
		boolean ok;
		if (action.equals("load"))
			ok = sdt.loadbcfromkey(entity);
		else if (action.equals("delete"))
			ok = sdt.loadbcfromkey(entity) && sdt.delete();
		else if (action.equals("save"))
		{
			if (!sdt.loadbcfromkey(entity))
			{
				sdt = (IGxBusinessComponent)create("Sdt" + table);
				entity = new Entity(table, null);
				sdt.initentity(entity);
			}
			for (String name : values.getPropertyNames())
				setProperty(entity, name, values.getProperty(name));
			ok = sdt.savebcfromentity(entity);
		}
		else
			throw new IllegalArgumentException("not load, save or delete: " + action);
		if (!action.equals("load"))
		{
			if (ok)
				Application.commitDataStores(ClientContext.getModelContext(), remoteHandle, null, "bc " + table);
			else
				Application.rollbackDataStores(ClientContext.getModelContext(), remoteHandle, null, "bc " + table);
		}
		StringBuilder out = new StringBuilder("success = ").append(ok).append('\n');
		MsgList messages = sdt.getmessages();
		for (int i = 1; i <= messages.getItemCount(); i++)
			out.append(messages.getItemType(i) == 1 ? "error " : "message ").append(messages.getItemValue(i)).append(": ").append(messages.getItemText(i)).append('\n');
		return out.append(table).append(" = ").append(((GXXMLSerializable)sdt).toJSonString()).append('\n').toString();
	}

	/** Sets a property of the record; Level.N.Name sets one of the Nth line of a level (1-based), a new line past the last. */
	@SuppressWarnings("unchecked")
	private static void setProperty(IEntity entity, String name, Object value)
	{
		String[] parts = name.split("\\.", 3);
		if (parts.length < 3)
		{
			entity.setProperty(name, value);
			return;
		}
		List<IEntity> lines = (List<IEntity>)entity.getProperty(parts[0]);
		if (lines == null)
		{
			lines = new ArrayList<>();
			entity.setProperty(parts[0], lines);
		}
		while (lines.size() < Integer.parseInt(parts[1]))
			lines.add(new Entity(parts[0], entity));
		lines.get(Integer.parseInt(parts[1]) - 1).setProperty(parts[2], value);
	}

	private Object create(String name)
	{
		try
		{
			return Class.forName("com.syletix." + name).getConstructor(int.class).newInstance(remoteHandle);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("no object " + name, e);
		}
	}

	private static Object invoke(Method m, Object target, Object... args)
	{
		try
		{
			return m.invoke(target, args);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new RuntimeException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}

	/** The parameters Name=Value in a bag that notes the properties written after them. */
	private static Bag bag(String name, List<String> args)
	{
		Bag bag = new Bag(name);
		for (String arg : args)
		{
			int eq = arg.indexOf('=');
			if (eq < 1)
				throw new IllegalArgumentException("not Name=Value: " + arg);
			bag.setProperty(arg.substring(0, eq), arg.substring(eq + 1));
		}
		bag.written.clear();
		return bag;
	}

	private static class Bag extends Entity
	{
		final Set<String> written = new LinkedHashSet<>();

		Bag(String name)
		{
			super(name, null);
		}

		@Override
		public void setProperty(String name, Object value)
		{
			super.setProperty(name, value);
			written.add(name);
		}
	}

	/** A value as text: entities and lists of them in full, one property a line. */
	static String show(Object value, String indent)
	{
		if (value instanceof Entity)
		{
			Entity entity = (Entity)value;
			StringBuilder out = new StringBuilder(entity.getName()).append(" {\n");
			for (String property : entity.getPropertyNames())
				out.append(indent).append("  ").append(property).append(" = ").append(show(entity.getProperty(property), indent + "  ")).append('\n');
			return out.append(indent).append('}').toString();
		}
		if (value instanceof List)
		{
			StringBuilder out = new StringBuilder("[\n");
			for (Object item : (List<?>)value)
				out.append(indent).append("  ").append(show(item, indent + "  ")).append('\n');
			return out.append(indent).append(']').toString();
		}
		if (value instanceof String)
			return '"' + (String)value + '"';
		return String.valueOf(value);
	}

	/** The words of a line; a double-quoted part ("a b") belongs to one word, without its quotes. */
	static List<String> words(String line)
	{
		List<String> words = new ArrayList<>();
		StringBuilder word = null;
		boolean quoted = false;
		for (char c : line.strip().toCharArray())
		{
			if (c == '"')
			{
				quoted = !quoted;
				if (word == null)
					word = new StringBuilder();
			}
			else if (Character.isWhitespace(c) && !quoted)
			{
				if (word != null)
					words.add(word.toString());
				word = null;
			}
			else
			{
				if (word == null)
					word = new StringBuilder();
				word.append(c);
			}
		}
		if (word != null)
			words.add(word.toString());
		return words;
	}
}
