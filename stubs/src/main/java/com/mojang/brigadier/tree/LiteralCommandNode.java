// Stand-in for Brigadier: only what this mod calls.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Unlike Brigadier, this stub has no CommandNode base and keeps only literal children, no
 * arguments or redirects.
 */
public class LiteralCommandNode<S> {
	private final String literal;
	private Command<S> command;
	private final Predicate<S> requirement;
	private final Map<String, LiteralCommandNode<S>> children = new HashMap<>();

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		this.literal = literal;
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public LiteralCommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public void addChild(LiteralCommandNode<S> node) {
		LiteralCommandNode<S> existing = children.putIfAbsent(node.literal, node);
		if (existing != null) {
			if (node.command != null)
				existing.command = node.command;
			node.children.values().forEach(existing::addChild);
		}
	}
}
