particle minecraft:lava ~ ~ ~ 0.5 0.5 0.5 0 20
