<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>connServer - view</title>
</head>
<body>
<h1>connServer: view</h1>
<pre id="reBean">${(connServerReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
