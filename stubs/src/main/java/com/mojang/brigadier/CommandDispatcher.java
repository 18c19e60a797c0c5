// Stand-in for the host (Brigadier), not the real API.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

/** Parses the input along the node tree (literals before arguments, backtracking), then runs the last node's command. */
public class CommandDispatcher<S> {
	private final RootCommandNode<S> root;

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public boolean knows(String input) {
		String first = new StringReader(input).readUnquotedString();
		return root.getChild(first) != null;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = walk(root, reader, source, args);
		if (node == null || node.getCommand() == null)
			throw CommandSyntaxException.simple("Unknown or incomplete command", reader);
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}

	private CommandNode<S> walk(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args) {
		if (!reader.canRead())
			return node;
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		java.util.List<CommandNode<S>> children = new java.util.ArrayList<>(node.getChildren());
		children.sort((a, b) -> Boolean.compare(!(a instanceof LiteralCommandNode), !(b instanceof LiteralCommandNode)));
		for (CommandNode<S> child : children) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> attempt = new HashMap<>(args);
			try {
				Object value = child.parse(reader);
				if (!(child instanceof LiteralCommandNode))
					attempt.put(child.getName(), value);
			} catch (CommandSyntaxException e) {
				continue;
			}
			if (reader.canRead() && reader.peek() != ' ')
				continue;
			CommandNode<S> target = child.getRedirect() != null ? child.getRedirect() : child;
			CommandNode<S> end = walk(target, reader, source, attempt);
			if (end != null) {
				args.putAll(attempt);
				return end;
			}
		}
		reader.setCursor(start);
		return null;
	}
}
