// Stand-in for the host (Brigadier), not the real API.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class CommandNode<S> implements Comparable<CommandNode<S>> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private final Predicate<S> requirement;
	private final CommandNode<S> redirect;

	protected CommandNode(Command<S> command, Predicate<S> requirement, CommandNode<S> redirect) {
		this.command = command;
		this.requirement = requirement;
		this.redirect = redirect;
	}

	public Command<S> getCommand() {
		return command;
	}

	public Collection<CommandNode<S>> getChildren() {
		return new ArrayList<>(children.values());
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public CommandNode<S> getRedirect() {
		return redirect;
	}

	public Predicate<S> getRequirement() {
		return requirement;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> existing = children.get(node.getName());
		if (existing != null) {
			if (node.getCommand() != null)
				existing.command = node.getCommand();
			for (CommandNode<S> child : node.getChildren())
				existing.addChild(child);
		} else {
			children.put(node.getName(), node);
		}
	}

	public abstract String getName();

	/** Reads this node's part of the input; returns the parsed value (the literal itself for a literal), or throws. */
	public abstract Object parse(StringReader reader) throws CommandSyntaxException;

	@Override
	public int compareTo(CommandNode<S> o) {
		return getName().compareTo(o.getName());
	}
}
